/*
 * An Android activity whose onCreate and onResume bodies run in managed code. The static block
 * registers both native entry points with the Mono runtime. The constructor binds a managed
 * instance, and each lifecycle override forwards straight to its native counterpart.
 */
package md592b269cbda199c7b5eb765b029670c38;

public class StartViewActivity
	extends md592b269cbda199c7b5eb765b029670c38.BaseNavigationViewActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives the native name, the JNI signature and the handler
		// getter; "(Landroid/os/Bundle;)V" means one Bundle argument and no result.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("de.exampledev.mobile.android.ktg.freimeldeapp.StartViewActivity, android.ktg.freimelde-app", StartViewActivity.class, __md_methods);
	}


	public StartViewActivity ()
	{
		super ();
		if (getClass () == StartViewActivity.class)
			mono.android.TypeManager.Activate ("de.exampledev.mobile.android.ktg.freimeldeapp.StartViewActivity, android.ktg.freimelde-app", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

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
