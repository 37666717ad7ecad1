/*
 * Java peer of a managed activity: loading the class registers it under its managed type with an
 * empty native-method table, construction activates the managed counterpart, and refList keeps the
 * objects handed in through IGCUserPeer until they are cleared.
 */
package md592b269cbda199c7b5eb765b029670c38;

public class BaseNavigationViewActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("de.exampledev.mobile.android.ktg.freimeldeapp.BaseNavigationViewActivity, android.ktg.freimelde-app", BaseNavigationViewActivity.class, __md_methods);
	}


	public BaseNavigationViewActivity ()
	{
		super ();
		// Activation is skipped for subclasses, so an instance of a derived peer is not also
		// activated as this type.
		if (getClass () == BaseNavigationViewActivity.class)
			mono.android.TypeManager.Activate ("de.exampledev.mobile.android.ktg.freimeldeapp.BaseNavigationViewActivity, android.ktg.freimelde-app", "", this, new java.lang.Object[] {  });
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
