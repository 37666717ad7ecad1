// Stand-in for the managed LegacyBarMenuItem of the LegacyBar library, a .NET library that can't be
// had here: it keeps what the setters set and gives it back through the getters. Item id, group
// id, order, sub menu and menu info come from its managed constructor, which nothing here calls,
// so their natives stay unbound and answer 0, null or false.
package managed;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.ActionProvider;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import md5a66eef4ff263f818ccc601e38ac9957e.LegacyBarMenuItem;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements (LegacyBarMenuItem.class)
public class ShadowLegacyBarMenuItem
{
	@RealObject
	private LegacyBarMenuItem realItem;

	private CharSequence title, titleCondensed;
	private Drawable icon;
	private Intent intent;
	private char alphabeticShortcut, numericShortcut;
	private boolean checkable, checked, enabled = true, visible = true, expanded;
	private View actionView;
	private ActionProvider actionProvider;
	private int showAsAction;
	private MenuItem.OnMenuItemClickListener clickListener;
	private MenuItem.OnActionExpandListener expandListener;

	private static Context context ()
	{
		return RuntimeEnvironment.getApplication ();
	}

	@Implementation
	protected MenuItem n_setTitle (CharSequence p0)
	{
		title = p0;
		return realItem;
	}

	@Implementation
	protected MenuItem n_setTitle (int p0)
	{
		return n_setTitle (context ().getText (p0));
	}

	@Implementation
	protected CharSequence n_getTitle ()
	{
		return title;
	}

	@Implementation
	protected MenuItem n_setTitleCondensed (CharSequence p0)
	{
		titleCondensed = p0;
		return realItem;
	}

	@Implementation
	protected CharSequence n_getTitleCondensed ()
	{
		return titleCondensed != null ? titleCondensed : title;
	}

	@Implementation
	protected MenuItem n_setIcon (Drawable p0)
	{
		icon = p0;
		return realItem;
	}

	@Implementation
	protected MenuItem n_setIcon (int p0)
	{
		return n_setIcon (context ().getDrawable (p0));
	}

	@Implementation
	protected Drawable n_getIcon ()
	{
		return icon;
	}

	@Implementation
	protected MenuItem n_setIntent (Intent p0)
	{
		intent = p0;
		return realItem;
	}

	@Implementation
	protected Intent n_getIntent ()
	{
		return intent;
	}

	@Implementation
	protected MenuItem n_setAlphabeticShortcut (char p0)
	{
		alphabeticShortcut = p0;
		return realItem;
	}

	@Implementation
	protected char n_getAlphabeticShortcut ()
	{
		return alphabeticShortcut;
	}

	@Implementation
	protected MenuItem n_setNumericShortcut (char p0)
	{
		numericShortcut = p0;
		return realItem;
	}

	@Implementation
	protected char n_getNumericShortcut ()
	{
		return numericShortcut;
	}

	/** As MenuItem.setShortcut: the numeric character first, then the alphabetic one. */
	@Implementation
	protected MenuItem n_setShortcut (char p0, char p1)
	{
		numericShortcut = p0;
		alphabeticShortcut = p1;
		return realItem;
	}

	@Implementation
	protected MenuItem n_setCheckable (boolean p0)
	{
		checkable = p0;
		return realItem;
	}

	@Implementation
	protected boolean n_isCheckable ()
	{
		return checkable;
	}

	@Implementation
	protected MenuItem n_setChecked (boolean p0)
	{
		checked = p0;
		return realItem;
	}

	@Implementation
	protected boolean n_isChecked ()
	{
		return checked;
	}

	@Implementation
	protected MenuItem n_setEnabled (boolean p0)
	{
		enabled = p0;
		return realItem;
	}

	@Implementation
	protected boolean n_isEnabled ()
	{
		return enabled;
	}

	@Implementation
	protected MenuItem n_setVisible (boolean p0)
	{
		visible = p0;
		return realItem;
	}

	@Implementation
	protected boolean n_isVisible ()
	{
		return visible;
	}

	@Implementation
	protected MenuItem n_setActionView (View p0)
	{
		actionView = p0;
		return realItem;
	}

	@Implementation
	protected MenuItem n_setActionView (int p0)
	{
		return n_setActionView (LayoutInflater.from (context ()).inflate (p0, null));
	}

	@Implementation
	protected View n_getActionView ()
	{
		return actionView;
	}

	@Implementation
	protected MenuItem n_setActionProvider (ActionProvider p0)
	{
		actionProvider = p0;
		return realItem;
	}

	@Implementation
	protected ActionProvider n_getActionProvider ()
	{
		return actionProvider;
	}

	@Implementation
	protected void n_setShowAsAction (int p0)
	{
		showAsAction = p0;
	}

	@Implementation
	protected MenuItem n_setShowAsActionFlags (int p0)
	{
		n_setShowAsAction (p0);
		return realItem;
	}

	@Implementation
	protected MenuItem n_setOnMenuItemClickListener (MenuItem.OnMenuItemClickListener p0)
	{
		clickListener = p0;
		return realItem;
	}

	@Implementation
	protected MenuItem n_setOnActionExpandListener (MenuItem.OnActionExpandListener p0)
	{
		expandListener = p0;
		return realItem;
	}

	@Implementation
	protected boolean n_isActionViewExpanded ()
	{
		return expanded;
	}

	@Implementation
	protected boolean n_expandActionView ()
	{
		if (expandListener != null && !expandListener.onMenuItemActionExpand (realItem))
			return false;
		return setExpanded (true);
	}

	@Implementation
	protected boolean n_collapseActionView ()
	{
		if (expandListener != null && !expandListener.onMenuItemActionCollapse (realItem))
			return false;
		return setExpanded (false);
	}

	private boolean setExpanded (boolean value)
	{
		boolean changed = expanded != value;
		expanded = value;
		return changed;
	}
}
