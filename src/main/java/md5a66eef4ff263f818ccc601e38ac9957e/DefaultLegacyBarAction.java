/*
 * Another bar action kind whose method list is empty, so no native callbacks are registered for
 * it. Its construction and reference tracking match its sibling actions.
 */
package md5a66eef4ff263f818ccc601e38ac9957e;

public class DefaultLegacyBarAction
	extends md5a66eef4ff263f818ccc601e38ac9957e.LegacyBarAction
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LegacyBar.Library.BarActions.DefaultLegacyBarAction, LegacyBar.Library", DefaultLegacyBarAction.class, __md_methods);
	}


	public DefaultLegacyBarAction ()
	{
		super ();
		if (getClass () == DefaultLegacyBarAction.class)
			mono.android.TypeManager.Activate ("LegacyBar.Library.BarActions.DefaultLegacyBarAction, LegacyBar.Library", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Stays null until the first reference is added; clearing empties it but keeps the list
	 * object.
	 */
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
