/*
 * Stand-in of the .NET for Android runtime's native part: binds a peer's n_ methods with
 * RegisterNatives to one trampoline per argument shape, each of which hands the peer and its
 * arguments to mono.android.Runtime.call.
 */
#include <jni.h>

static jclass runtime;
static jmethodID calls[6];
static const char *call_signatures[6] = {
    "(Ljava/lang/Object;)Ljava/lang/Object;",
    "(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;",
    "(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;",
    "(Ljava/lang/Object;I)Ljava/lang/Object;",
    "(Ljava/lang/Object;II)Ljava/lang/Object;",
    "(Ljava/lang/Object;Z)Ljava/lang/Object;",
};

#define CALL(i, ...) (*env)->CallStaticObjectMethod(env, runtime, calls[i], self, ##__VA_ARGS__)

static void v(JNIEnv *env, jobject self) { CALL(0); }
static jobject l(JNIEnv *env, jobject self) { return CALL(0); }
static void l_v(JNIEnv *env, jobject self, jobject a) { CALL(1, a); }
static jobject l_l(JNIEnv *env, jobject self, jobject a) { return CALL(1, a); }
static void ll_v(JNIEnv *env, jobject self, jobject a, jobject b) { CALL(2, a, b); }
static void i_v(JNIEnv *env, jobject self, jint a) { CALL(3, a); }
static void ii_v(JNIEnv *env, jobject self, jint a, jint b) { CALL(4, a, b); }
static void z_v(JNIEnv *env, jobject self, jboolean a) { CALL(5, a); }

/* In the order of Runtime.SHAPES: ()V, ()L, (L)V, (L)L, (LL)V, (I)V, (II)V, (Z)V. */
static void *trampolines[] = { v, l, l_v, l_l, ll_v, i_v, ii_v, z_v };

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind(JNIEnv *env, jclass cls, jclass peer,
                                                      jstring name, jstring signature, jint shape)
{
    if (!runtime) {
        runtime = (*env)->NewGlobalRef(env, cls);
        for (int i = 0; i < 6; i++)
            calls[i] = (*env)->GetStaticMethodID(env, cls, "call", call_signatures[i]);
    }
    JNINativeMethod method = {
        (char *) (*env)->GetStringUTFChars(env, name, NULL),
        (char *) (*env)->GetStringUTFChars(env, signature, NULL),
        trampolines[shape],
    };
    (*env)->RegisterNatives(env, peer, &method, 1);
    (*env)->ReleaseStringUTFChars(env, name, method.name);
    (*env)->ReleaseStringUTFChars(env, signature, method.signature);
}
