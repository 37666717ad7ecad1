/*
 * Implements android.view.MenuItem in Java, with every behaviour supplied by managed code. When
 * the class loads, the static block registers each interface method's native name, JNI signature
 * and handler with the Mono runtime. Each public method then passes its arguments unchanged to the
 * matching private native n_ method and returns whatever that method returns. The Java side keeps
 * no menu state of its own; only the reference list is held here, until it is cleared.
 */
package md5a66eef4ff263f818ccc601e38ac9957e;

public class LegacyBarMenuItem
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		android.view.MenuItem
{
	/**
	 * Holds one entry per native method declared below, in the form name:signature:handler
	 * getter:invoker type, and each entry ends with a newline.
	 */
	public static final String __md_methods;
	static {
		// For example, "n_getGroupId:()I" means no arguments and an int result, and the trailing
		// part names the managed invoker type whose handler getter serves the call.
		__md_methods = 
			"n_getActionProvider:()Landroid/view/ActionProvider;:GetGetActionProviderHandler:Android.Views.IMenuItemInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_getActionView:()Landroid/view/View;:GetGetActionViewHandler:Android.Views.IMenuItemInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_getAlphabeticShortcut:()C:GetGetAlphabeticShortcutHandler:Android.Views.IMenuItemInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_getGroupId:()I:GetGetGroupIdHandler:Android.Views.IMenuItemInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_hasSubMenu:()Z:GetHasSubMenuHandler:Android.Views.IMenuItemInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_getIcon:()Landroid/graphics/drawable/Drawable;:GetGetIconHandler:Android.Views.IMenuItemInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_getIntent:()Landroid/content/Intent;:GetGetIntentHandler:Android.Views.IMenuItemInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_isActionViewExpanded:()Z:GetIsActionViewExpandedHandler:Android.Views.IMenuItemInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_isCheckable:()Z:GetIsCheckableHandler:Android.Views.IMenuItemInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_isChecked:()Z:GetIsCheckedHandler:Android.Views.IMenuItemInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_isEnabled:()Z:GetIsEnabledHandler:Android.Views.IMenuItemInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_isVisible:()Z:GetIsVisibleHandler:Android.Views.IMenuItemInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_getItemId:()I:GetGetItemIdHandler:Android.Views.IMenuItemInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_getMenuInfo:()Landroid/view/ContextMenu$ContextMenuInfo;:GetGetMenuInfoHandler:Android.Views.IMenuItemInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_getNumericShortcut:()C:GetGetNumericShortcutHandler:Android.Views.IMenuItemInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_getOrder:()I:GetGetOrderHandler:Android.Views.IMenuItemInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_getSubMenu:()Landroid/view/SubMenu;:GetGetSubMenuHandler:Android.Views.IMenuItemInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_getTitle:()Ljava/lang/CharSequence;:GetGetTitleHandler:Android.Views.IMenuItemInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_getTitleCondensed:()Ljava/lang/CharSequence;:GetGetTitleCondensedHandler:Android.Views.IMenuItemInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_collapseActionView:()Z:GetCollapseActionViewHandler:Android.Views.IMenuItemInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_expandActionView:()Z:GetExpandActionViewHandler:Android.Views.IMenuItemInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_setActionProvider:(Landroid/view/ActionProvider;)Landroid/view/MenuItem;:GetSetActionProvider_Landroid_view_ActionProvider_Handler:Android.Views.IMenuItemInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_setActionView:(Landroid/view/View;)Landroid/view/MenuItem;:GetSetActionView_Landroid_view_View_Handler:Android.Views.IMenuItemInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_setActionView:(I)Landroid/view/MenuItem;:GetSetActionView_IHandler:Android.Views.IMenuItemInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_setAlphabeticShortcut:(C)Landroid/view/MenuItem;:GetSetAlphabeticShortcut_CHandler:Android.Views.IMenuItemInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_setCheckable:(Z)Landroid/view/MenuItem;:GetSetCheckable_ZHandler:Android.Views.IMenuItemInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_setChecked:(Z)Landroid/view/MenuItem;:GetSetChecked_ZHandler:Android.Views.IMenuItemInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_setEnabled:(Z)Landroid/view/MenuItem;:GetSetEnabled_ZHandler:Android.Views.IMenuItemInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_setIcon:(Landroid/graphics/drawable/Drawable;)Landroid/view/MenuItem;:GetSetIcon_Landroid_graphics_drawable_Drawable_Handler:Android.Views.IMenuItemInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_setIcon:(I)Landroid/view/MenuItem;:GetSetIcon_IHandler:Android.Views.IMenuItemInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_setIntent:(Landroid/content/Intent;)Landroid/view/MenuItem;:GetSetIntent_Landroid_content_Intent_Handler:Android.Views.IMenuItemInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_setNumericShortcut:(C)Landroid/view/MenuItem;:GetSetNumericShortcut_CHandler:Android.Views.IMenuItemInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_setOnActionExpandListener:(Landroid/view/MenuItem$OnActionExpandListener;)Landroid/view/MenuItem;:GetSetOnActionExpandListener_Landroid_view_MenuItem_OnActionExpandListener_Handler:Android.Views.IMenuItemInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_setOnMenuItemClickListener:(Landroid/view/MenuItem$OnMenuItemClickListener;)Landroid/view/MenuItem;:GetSetOnMenuItemClickListener_Landroid_view_MenuItem_OnMenuItemClickListener_Handler:Android.Views.IMenuItemInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_setShortcut:(CC)Landroid/view/MenuItem;:GetSetShortcut_CCHandler:Android.Views.IMenuItemInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_setShowAsAction:(I)V:GetSetShowAsAction_IHandler:Android.Views.IMenuItemInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_setShowAsActionFlags:(I)Landroid/view/MenuItem;:GetSetShowAsActionFlags_IHandler:Android.Views.IMenuItemInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_setTitle:(I)Landroid/view/MenuItem;:GetSetTitle_IHandler:Android.Views.IMenuItemInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_setTitle:(Ljava/lang/CharSequence;)Landroid/view/MenuItem;:GetSetTitle_Ljava_lang_CharSequence_Handler:Android.Views.IMenuItemInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_setTitleCondensed:(Ljava/lang/CharSequence;)Landroid/view/MenuItem;:GetSetTitleCondensed_Ljava_lang_CharSequence_Handler:Android.Views.IMenuItemInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_setVisible:(Z)Landroid/view/MenuItem;:GetSetVisible_ZHandler:Android.Views.IMenuItemInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		// The first argument names the managed type and assembly this class stands for; doing this
		// in the static block registers it once, before any instance exists.
		mono.android.Runtime.register ("LegacyBar.Library.BarActions.LegacyBarMenuItem, LegacyBar.Library", LegacyBarMenuItem.class, __md_methods);
	}


	/**
	 * A public no-argument constructor, so Java code can create the item directly.
	 */
	public LegacyBarMenuItem ()
	{
		super ();
		// Only an instance of exactly this class is activated here, with an empty constructor
		// signature and no arguments; a subclass fails this test.
		if (getClass () == LegacyBarMenuItem.class)
			mono.android.TypeManager.Activate ("LegacyBar.Library.BarActions.LegacyBarMenuItem, LegacyBar.Library", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Adds no logic of its own: the result, null included, is whatever the managed handler
	 * returns.
	 */
	public android.view.ActionProvider getActionProvider ()
	{
		return n_getActionProvider ();
	}

	/**
	 * Has no Java body; the runtime supplies it from the matching "n_getActionProvider"
	 * registration entry.
	 */
	private native android.view.ActionProvider n_getActionProvider ();


	public android.view.View getActionView ()
	{
		return n_getActionView ();
	}

	private native android.view.View n_getActionView ();


	/**
	 * Returns a char, matching the "()C" signature in its entry.
	 */
	public char getAlphabeticShortcut ()
	{
		return n_getAlphabeticShortcut ();
	}

	private native char n_getAlphabeticShortcut ();


	/**
	 * The signature "()I" means no arguments and an int group id taken from the managed item.
	 */
	public int getGroupId ()
	{
		return n_getGroupId ();
	}

	private native int n_getGroupId ();


	/**
	 * Boolean results are written as "Z" in the registration signatures.
	 */
	public boolean hasSubMenu ()
	{
		return n_hasSubMenu ();
	}

	private native boolean n_hasSubMenu ();


	public android.graphics.drawable.Drawable getIcon ()
	{
		return n_getIcon ();
	}

	private native android.graphics.drawable.Drawable n_getIcon ();


	public android.content.Intent getIntent ()
	{
		return n_getIntent ();
	}

	private native android.content.Intent n_getIntent ();


	/**
	 * Nothing on the Java side tracks expansion, so this reflects only what the managed handler
	 * reports.
	 */
	public boolean isActionViewExpanded ()
	{
		return n_isActionViewExpanded ();
	}

	private native boolean n_isActionViewExpanded ();


	public boolean isCheckable ()
	{
		return n_isCheckable ();
	}

	private native boolean n_isCheckable ();


	public boolean isChecked ()
	{
		return n_isChecked ();
	}

	private native boolean n_isChecked ();


	public boolean isEnabled ()
	{
		return n_isEnabled ();
	}

	private native boolean n_isEnabled ();


	public boolean isVisible ()
	{
		return n_isVisible ();
	}

	private native boolean n_isVisible ();


	/**
	 * The id is not cached, so each call crosses into native code.
	 */
	public int getItemId ()
	{
		return n_getItemId ();
	}

	private native int n_getItemId ();


	/**
	 * In the signature the nested type appears as ContextMenu$ContextMenuInfo, the JNI spelling of
	 * an inner class.
	 */
	public android.view.ContextMenu.ContextMenuInfo getMenuInfo ()
	{
		return n_getMenuInfo ();
	}

	private native android.view.ContextMenu.ContextMenuInfo n_getMenuInfo ();


	public char getNumericShortcut ()
	{
		return n_getNumericShortcut ();
	}

	private native char n_getNumericShortcut ();


	public int getOrder ()
	{
		return n_getOrder ();
	}

	private native int n_getOrder ();


	/**
	 * Pairs with hasSubMenu, and both answers come from the managed item.
	 */
	public android.view.SubMenu getSubMenu ()
	{
		return n_getSubMenu ();
	}

	private native android.view.SubMenu n_getSubMenu ();


	/**
	 * An object result is written L...; in JNI, here "()Ljava/lang/CharSequence;".
	 */
	public java.lang.CharSequence getTitle ()
	{
		return n_getTitle ();
	}

	private native java.lang.CharSequence n_getTitle ();


	public java.lang.CharSequence getTitleCondensed ()
	{
		return n_getTitleCondensed ();
	}

	private native java.lang.CharSequence n_getTitleCondensed ();


	/**
	 * The boolean result is whatever the managed handler decides; collapseActionView and
	 * expandActionView share no Java-side flag.
	 */
	public boolean collapseActionView ()
	{
		return n_collapseActionView ();
	}

	private native boolean n_collapseActionView ();


	public boolean expandActionView ()
	{
		return n_expandActionView ();
	}

	private native boolean n_expandActionView ();


	/**
	 * Each setter from here on passes its argument unchanged and returns the MenuItem that the
	 * managed handler gives back.
	 */
	public android.view.MenuItem setActionProvider (android.view.ActionProvider p0)
	{
		return n_setActionProvider (p0);
	}

	private native android.view.MenuItem n_setActionProvider (android.view.ActionProvider p0);


	/**
	 * Overloaded with setActionView(int); the two native methods share a name and are told apart
	 * by the signatures "(Landroid/view/View;)" and "(I)".
	 */
	public android.view.MenuItem setActionView (android.view.View p0)
	{
		return n_setActionView (p0);
	}

	private native android.view.MenuItem n_setActionView (android.view.View p0);


	/**
	 * The int overload, which is registered separately through GetSetActionView_IHandler.
	 */
	public android.view.MenuItem setActionView (int p0)
	{
		return n_setActionView (p0);
	}

	private native android.view.MenuItem n_setActionView (int p0);


	/**
	 * A char argument is encoded as "C" in the signature.
	 */
	public android.view.MenuItem setAlphabeticShortcut (char p0)
	{
		return n_setAlphabeticShortcut (p0);
	}

	private native android.view.MenuItem n_setAlphabeticShortcut (char p0);


	/**
	 * A boolean argument is sent as "Z"; checkable and checked are separate entries, so each is
	 * set through its own handler.
	 */
	public android.view.MenuItem setCheckable (boolean p0)
	{
		return n_setCheckable (p0);
	}

	private native android.view.MenuItem n_setCheckable (boolean p0);


	public android.view.MenuItem setChecked (boolean p0)
	{
		return n_setChecked (p0);
	}

	private native android.view.MenuItem n_setChecked (boolean p0);


	public android.view.MenuItem setEnabled (boolean p0)
	{
		return n_setEnabled (p0);
	}

	private native android.view.MenuItem n_setEnabled (boolean p0);


	/**
	 * The Drawable overload of setIcon; the int overload below has its own entry ending in
	 * _IHandler.
	 */
	public android.view.MenuItem setIcon (android.graphics.drawable.Drawable p0)
	{
		return n_setIcon (p0);
	}

	private native android.view.MenuItem n_setIcon (android.graphics.drawable.Drawable p0);


	/**
	 * Takes an int argument, registered as "(I)", and routes it to a different handler than the
	 * Drawable overload.
	 */
	public android.view.MenuItem setIcon (int p0)
	{
		return n_setIcon (p0);
	}

	private native android.view.MenuItem n_setIcon (int p0);


	public android.view.MenuItem setIntent (android.content.Intent p0)
	{
		return n_setIntent (p0);
	}

	private native android.view.MenuItem n_setIntent (android.content.Intent p0);


	public android.view.MenuItem setNumericShortcut (char p0)
	{
		return n_setNumericShortcut (p0);
	}

	private native android.view.MenuItem n_setNumericShortcut (char p0);


	/**
	 * The listener is handed to managed code as it is; this class stores no listeners.
	 */
	public android.view.MenuItem setOnActionExpandListener (android.view.MenuItem.OnActionExpandListener p0)
	{
		return n_setOnActionExpandListener (p0);
	}

	private native android.view.MenuItem n_setOnActionExpandListener (android.view.MenuItem.OnActionExpandListener p0);


	/**
	 * As with the expand listener, the click listener goes straight to the managed item and no
	 * Java field holds it.
	 */
	public android.view.MenuItem setOnMenuItemClickListener (android.view.MenuItem.OnMenuItemClickListener p0)
	{
		return n_setOnMenuItemClickListener (p0);
	}

	private native android.view.MenuItem n_setOnMenuItemClickListener (android.view.MenuItem.OnMenuItemClickListener p0);


	/**
	 * Two char arguments, encoded as "(CC)"; p0 and p1 keep the order of MenuItem.setShortcut, the
	 * numeric character first and then the alphabetic one.
	 */
	public android.view.MenuItem setShortcut (char p0, char p1)
	{
		return n_setShortcut (p0, p1);
	}

	private native android.view.MenuItem n_setShortcut (char p0, char p1);


	/**
	 * The only setter here that returns void, matching "(I)V" in its entry.
	 */
	public void setShowAsAction (int p0)
	{
		n_setShowAsAction (p0);
	}

	private native void n_setShowAsAction (int p0);


	/**
	 * Takes the same int flags as setShowAsAction but returns a MenuItem, per its
	 * "(I)Landroid/view/MenuItem;" entry.
	 */
	public android.view.MenuItem setShowAsActionFlags (int p0)
	{
		return n_setShowAsActionFlags (p0);
	}

	private native android.view.MenuItem n_setShowAsActionFlags (int p0);


	/**
	 * The int overload of setTitle, kept separate from the CharSequence overload below by its
	 * "(I)" signature.
	 */
	public android.view.MenuItem setTitle (int p0)
	{
		return n_setTitle (p0);
	}

	private native android.view.MenuItem n_setTitle (int p0);


	public android.view.MenuItem setTitle (java.lang.CharSequence p0)
	{
		return n_setTitle (p0);
	}

	private native android.view.MenuItem n_setTitle (java.lang.CharSequence p0);


	public android.view.MenuItem setTitleCondensed (java.lang.CharSequence p0)
	{
		return n_setTitleCondensed (p0);
	}

	private native android.view.MenuItem n_setTitleCondensed (java.lang.CharSequence p0);


	/**
	 * Like the other setters, this returns the MenuItem produced by the managed handler.
	 */
	public android.view.MenuItem setVisible (boolean p0)
	{
		return n_setVisible (p0);
	}

	private native android.view.MenuItem n_setVisible (boolean p0);

	/**
	 * Holds strong references on behalf of the managed peer; the list is created lazily on the
	 * first add.
	 */
	private java.util.ArrayList refList;
	/**
	 * Duplicates are kept, since the ArrayList does no filtering.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list without discarding it, and does nothing if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
