/*
 * Stand-in for the Mono for Android runtime (stubs/), its native half: Runtime.register hands each
 * n_ method that a peer lists to bind, which registers a libffi closure as that method's native
 * code (JNI RegisterNatives). A call boxes its arguments and goes to Runtime.dispatch, which plays
 * the managed side; the result is unboxed by the method's return type.
 * Argument and return kinds: Z, I, objects and arrays (and V for a return), all that the peers use.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
	ffi_cif cif;
	ffi_type **types;
	char *kinds;
	int count;
	char ret;
	jclass dispatcher, declaring;
	jmethodID dispatch;
	jstring name, signature, handler;
} binding;

/* Reads one type at s into *kind ('L' for objects and arrays); returns what follows it. */
static const char *next_kind (const char *s, char *kind)
{
	*kind = *s == '[' ? 'L' : *s;
	while (*s == '[')
		s++;
	if (*s == 'L')
		s = strchr (s, ';');
	return s + 1;
}

static ffi_type *type_of (char kind)
{
	switch (kind) {
	case 'Z': return &ffi_type_uint8;
	case 'I': return &ffi_type_sint32;
	case 'L': return &ffi_type_pointer;
	case 'V': return &ffi_type_void;
	default: return NULL;
	}
}

static jobject box (JNIEnv *env, const char *class_name, const char *signature, jvalue value)
{
	jclass c = (*env)->FindClass (env, class_name);
	jobject boxed = (*env)->CallStaticObjectMethodA (env, c, (*env)->GetStaticMethodID (env, c, "valueOf", signature), &value);
	(*env)->DeleteLocalRef (env, c);
	return boxed;
}

static void call (ffi_cif *cif, void *ret, void **args, void *data)
{
	binding *b = data;
	JNIEnv *env = *(JNIEnv **) args [0];
	jobject self = *(jobject *) args [1];
	if (b->ret != 'V')
		memset (ret, 0, sizeof (ffi_arg));
	if ((*env)->EnsureLocalCapacity (env, b->count + 8) != 0)
		return;
	jclass object = (*env)->FindClass (env, "java/lang/Object");
	jobjectArray boxed = (*env)->NewObjectArray (env, b->count, object, NULL);
	for (int i = 0; i < b->count; i++) {
		jvalue v;
		jobject value;
		switch (b->kinds [i]) {
		case 'Z': v.z = *(jboolean *) args [i + 2]; value = box (env, "java/lang/Boolean", "(Z)Ljava/lang/Boolean;", v); break;
		case 'I': v.i = *(jint *) args [i + 2]; value = box (env, "java/lang/Integer", "(I)Ljava/lang/Integer;", v); break;
		default: value = *(jobject *) args [i + 2]; break;
		}
		if ((*env)->ExceptionCheck (env))
			return;
		(*env)->SetObjectArrayElement (env, boxed, i, value);
	}
	jobject result = (*env)->CallStaticObjectMethod (env, b->dispatcher, b->dispatch,
			b->declaring, b->name, b->signature, b->handler, self, boxed);
	if ((*env)->ExceptionCheck (env))
		return;
	jclass c = result == NULL ? NULL : (*env)->GetObjectClass (env, result);
	switch (b->ret) {
	case 'Z': *(ffi_arg *) ret = (*env)->CallBooleanMethod (env, result, (*env)->GetMethodID (env, c, "booleanValue", "()Z")); break;
	case 'I': *(ffi_sarg *) ret = (*env)->CallIntMethod (env, result, (*env)->GetMethodID (env, c, "intValue", "()I")); break;
	case 'L': *(jobject *) ret = result; break;
	}
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_00024Native_bind (JNIEnv *env, jclass native,
		jclass dispatcher, jclass declaring, jstring name, jstring signature, jstring handler)
{
	const char *sig = (*env)->GetStringUTFChars (env, signature, NULL);
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	binding *b = calloc (1, sizeof (binding));
	char kind;
	for (const char *s = sig + 1; *s != ')'; s = next_kind (s, &kind))
		b->count++;
	b->types = calloc (b->count + 2, sizeof (ffi_type *));
	b->kinds = calloc (b->count + 1, 1);
	b->types [0] = b->types [1] = &ffi_type_pointer;
	const char *s = sig + 1;
	int supported = 1;
	for (int i = 0; i < b->count; i++) {
		s = next_kind (s, &b->kinds [i]);
		supported &= (b->types [i + 2] = type_of (b->kinds [i])) != NULL && b->kinds [i] != 'V';
	}
	next_kind (s + 1, &b->ret);
	supported &= type_of (b->ret) != NULL;
	b->dispatcher = (*env)->NewGlobalRef (env, dispatcher);
	b->declaring = (*env)->NewGlobalRef (env, declaring);
	b->name = (*env)->NewGlobalRef (env, name);
	b->signature = (*env)->NewGlobalRef (env, signature);
	b->handler = (*env)->NewGlobalRef (env, handler);
	b->dispatch = (*env)->GetStaticMethodID (env, dispatcher, "dispatch",
			"(Ljava/lang/Class;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	void *code = NULL;
	ffi_closure *closure = ffi_closure_alloc (sizeof (ffi_closure), &code);
	if (b->dispatch == NULL) {
		/* NoSuchMethodError is pending */
	} else if (!supported || closure == NULL
			|| ffi_prep_cif (&b->cif, FFI_DEFAULT_ABI, b->count + 2, type_of (b->ret), b->types) != FFI_OK
			|| ffi_prep_closure_loc (closure, &b->cif, call, b, code) != FFI_OK) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/IllegalArgumentException"), sig);
	} else {
		JNINativeMethod method = { (char *) n, (char *) sig, code };
		(*env)->RegisterNatives (env, declaring, &method, 1);
	}
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, sig);
}
