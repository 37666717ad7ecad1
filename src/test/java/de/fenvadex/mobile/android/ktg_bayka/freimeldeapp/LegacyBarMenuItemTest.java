/*
 * Checks that a LegacyBarMenuItem, answered through its Robolectric shadow, returns itself from
 * every setter so the calls chain, and gives back through its getters what was set, including
 * through the resource-id overloads of setTitle and setIcon.
 */
package de.fenvadex.mobile.android.ktg_bayka.freimeldeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import md5a66eef4ff263f818ccc601e38ac9957e.LegacyBarMenuItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LegacyBarMenuItemTest {
  @Test
  public void settersChainAndGettersAnswerWhatWasSet() {
    MenuItem item = new LegacyBarMenuItem();
    Drawable icon = new ColorDrawable(Color.RED);
    Intent intent = new Intent(Intent.ACTION_SEND);

    MenuItem chained =
        item.setTitle("Senden").setIcon(icon).setIntent(intent).setShortcut('1', 's')
            .setCheckable(true).setChecked(true).setEnabled(false).setVisible(false);

    assertSame(item, chained);
    assertEquals("Senden", item.getTitle());
    // No condensed title was set, so the getter falls back to the title.
    assertEquals("Senden", item.getTitleCondensed());
    assertSame(icon, item.getIcon());
    assertSame(intent, item.getIntent());
    // setShortcut takes the numeric character first, so '1' is numeric and 's' alphabetic.
    assertEquals('1', item.getNumericShortcut());
    assertEquals('s', item.getAlphabeticShortcut());
    assertTrue(item.isCheckable() && item.isChecked());
    assertFalse(item.isEnabled() || item.isVisible());

    assertSame(item, item.setTitle(android.R.string.ok).setIcon(android.R.drawable.ic_menu_add));
    assertEquals(RuntimeEnvironment.getApplication().getText(android.R.string.ok), item.getTitle());
    // The icon set by id is checked through Robolectric's drawable shadow, which remembers the
    // resource id it was loaded from.
    assertEquals(android.R.drawable.ic_menu_add, shadowOf(item.getIcon()).getCreatedFromResId());
  }
}
