/*
 * A bar action tied to a menu item that adds no methods of its own. Its static initializer
 * registers it with the Mono runtime, and a direct construction activates its managed peer. It
 * keeps objects passed to monodroidAddReference until they are cleared.
 */
package md5a66eef4ff263f818ccc601e38ac9957e;

public class MenuItemLegacyBarAction
	extends md5a66eef4ff263f818ccc601e38ac9957e.LegacyBarAction
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LegacyBar.Library.BarActions.MenuItemLegacyBarAction, LegacyBar.Library", MenuItemLegacyBarAction.class, __md_methods);
	}


	public MenuItemLegacyBarAction ()
	{
		super ();
		// The exact-class check means a subclass instance is not activated by this constructor.
		if (getClass () == MenuItemLegacyBarAction.class)
			mono.android.TypeManager.Activate ("LegacyBar.Library.BarActions.MenuItemLegacyBarAction, LegacyBar.Library", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Leaves refList null when nothing was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
