// Stand-in for the Xamarin.Android (Mono) runtime, which can't be had here. Activate creates no
// managed object: it records which managed type each Java instance is peered with.
package mono.android;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class TypeManager
{
	private static final Map<Object, List<String>> activations = new IdentityHashMap<> ();

	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		// Ignores sig and the arguments, which Xamarin passes to the managed constructor.
		activations.computeIfAbsent (instance, key -> new ArrayList<> ()).add (typeName);
	}

	/** The managed types activated for the instance, in order: one, once it is peered. */
	public static List<String> activations (Object instance)
	{
		return activations.getOrDefault (instance, List.of ());
	}
}
