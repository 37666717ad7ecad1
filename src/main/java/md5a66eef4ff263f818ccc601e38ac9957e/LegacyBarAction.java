/*
 * The abstract Java base shared by the bar action types. When the class loads, it registers its
 * managed type name with the Mono runtime. It also holds the reference list used by
 * monodroidAddReference and monodroidClearReferences.
 */
package md5a66eef4ff263f818ccc601e38ac9957e;

abstract public class LegacyBarAction
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty, because this type routes no methods to native code.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LegacyBar.Library.BarActions.LegacyBarAction, LegacyBar.Library", LegacyBarAction.class, __md_methods);
	}


	public LegacyBarAction ()
	{
		super ();
		if (getClass () == LegacyBarAction.class)
			mono.android.TypeManager.Activate ("LegacyBar.Library.BarActions.LegacyBarAction, LegacyBar.Library", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
