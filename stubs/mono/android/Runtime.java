// Stand-in for the Xamarin.Android (Mono) runtime, which can't be had here. register binds a peer's
// table of native methods as the runtime does; the handlers that answer them are the Robolectric
// shadows named in robolectric.properties, since the managed code itself can't run here.
package mono.android;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class Runtime
{
	private static final Map<Class<?>, String> managedTypes = new HashMap<> ();

	/**
	 * Resolves each entry of the table ("native name:JNI signature:handler getter[:declaring type]",
	 * one a line) to the method of that name and signature that the class declares, and records the
	 * managed type of the class.
	 */
	public static void register (String managedType, Class<?> type, String methods)
	{
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			// Only the name and JNI signature are checked, and the handler getter is ignored;
			// Xamarin's register instead binds each entry's native to its managed handler.
			String[] parts = entry.split (":");
			if (find (type, parts [0], parts [1]) == null)
				throw new NoSuchMethodError (type.getName () + "." + parts [0] + parts [1]);
		}
		managedTypes.put (type, managedType);
	}

	public static String managedTypeOf (Class<?> type)
	{
		return managedTypes.get (type);
	}

	private static Method find (Class<?> type, String name, String signature)
	{
		for (Method method : type.getDeclaredMethods ()) {
			StringBuilder jni = new StringBuilder ("(");
			for (Class<?> parameter : method.getParameterTypes ())
				jni.append (parameter.descriptorString ());
			jni.append (')').append (method.getReturnType ().descriptorString ());
			if (method.getName ().equals (name) && jni.toString ().equals (signature))
				return method;
		}
		return null;
	}
}
