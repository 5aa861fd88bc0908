/*
 * Stand-in for the Mono for Android runtime (stubs/): Activate would create the managed object
 * that pairs with a Java peer; here it records the activation under the log tag "monodroid": the
 * managed type, the parameter types, the instance's class and the arguments.
 */
package mono.android;

public final class TypeManager {
	private TypeManager () {}

	public static void Activate (String typeName, String parameterTypes, Object instance, Object[] args)
	{
		android.util.Log.i (Runtime.TAG, "Activate " + typeName + " [" + parameterTypes + "] for " + instance.getClass ().getName ()
				+ " (" + Runtime.shown (args) + ")");
	}
}
