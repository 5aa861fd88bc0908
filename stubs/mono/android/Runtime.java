/*
 * Stand-in for the Mono for Android runtime (stubs/); the runtime and the app's managed assembly
 * can't be had. register binds each n_ method that a peer lists to the native half (runtime.c),
 * which calls dispatch. dispatch plays a managed override that calls its base: it logs
 * "ManagedType.Handler(arguments)" under the tag "monodroid", then runs the Java base method of the
 * same name without n_ on the instance (invokespecial, not a virtual call) and returns its result.
 */
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Runtime {
	static final String TAG = "monodroid";
	private static final Map<Class<?>, String> managedTypes = new ConcurrentHashMap<> ();

	private Runtime () {}

	/** methods holds "n_name:JNI-signature:Handler" entries, one a line, possibly none. */
	public static void register (String managedType, Class<?> type, String methods)
	{
		managedTypes.put (type, managedType.split (",")[0]);
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] parts = entry.split (":");
			try {
				// Each Robolectric sandbox has its own copy of this class, but the library can be
				// loaded by one class loader only: bind through the system class loader's copy.
				Method bind = Class.forName (Native.class.getName (), true, ClassLoader.getSystemClassLoader ())
						.getDeclaredMethod ("bind", Class.class, Class.class, String.class, String.class, String.class);
				bind.setAccessible (true);
				bind.invoke (null, Runtime.class, type, parts [0], parts [1], parts [2]);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException ("cannot bind " + entry + " of " + type.getName (), e);
			}
		}
	}

	/** The arguments as the log shows them: comma-separated, arrays with their elements. */
	static String shown (Object[] args)
	{
		String all = Arrays.deepToString (args);
		return all.substring (1, all.length () - 1);
	}

	/** Called by the native half for every bound n_ method of declaring, with boxed arguments. */
	private static Object dispatch (Class<?> declaring, String name, String signature, String handler, Object self, Object[] args)
			throws Throwable
	{
		android.util.Log.i (TAG, managedTypes.get (declaring) + "." + handler + "(" + shown (args) + ")");
		String baseName = name.substring (2);
		MethodType type = MethodType.fromMethodDescriptorString (signature, declaring.getClassLoader ());
		Class<?> base = declaring.getSuperclass ();
		for (Class<?> c = base; c != null; c = c.getSuperclass ()) {
			try {
				// An abstract base has nothing to run: a managed override that did its work
				// returns nothing, or for a worker the success Result.
				if (Modifier.isAbstract (c.getDeclaredMethod (baseName, type.parameterArray ()).getModifiers ()))
					return type.returnType () == void.class ? null : type.returnType ().getMethod ("success").invoke (null);
				break;
			} catch (NoSuchMethodException e) {
				// declared further up
			}
		}
		Object[] all = new Object [args.length + 1];
		all [0] = self;
		System.arraycopy (args, 0, all, 1, args.length);
		return MethodHandles.privateLookupIn (declaring, MethodHandles.lookup ())
				.findSpecial (base, baseName, type, declaring).invokeWithArguments (all);
	}

	/** Loaded only through the system class loader, which alone loads the native half. */
	private static final class Native {
		static {
			System.load (System.getProperty ("mono.android.library"));
		}

		private static native void bind (Class<?> dispatcher, Class<?> declaring, String name, String signature, String handler);
	}
}
