package de.fenvadex.mobile.android.ktg_bayka.freimeldeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import host.Launcher;
import java.lang.reflect.Field;
import java.util.List;
import md592b269cbda199c7b5eb765b029670c38.BaseNavigationViewActivity;
import md592b269cbda199c7b5eb765b029670c38.StartViewActivity;
import md5a66eef4ff263f818ccc601e38ac9957e.ActionLegacyBarAction;
import md5a66eef4ff263f818ccc601e38ac9957e.DefaultLegacyBarAction;
import md5a66eef4ff263f818ccc601e38ac9957e.LegacyBarMenuItem;
import md5a66eef4ff263f818ccc601e38ac9957e.MenuItemLegacyBarAction;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PeersTest {
  @Test
  public void launcherActivityStartsResumedWithItsManagedPeer() throws Exception {
    // Launcher.start resolves the launcher activity from the manifest and carries it through setup
    // to resumed.
    Activity activity = Launcher.start();

    assertEquals(StartViewActivity.class, activity.getClass());
    assertTrue(activity.isResumed());
    assertEquals(
        List.of("de.exampledev.mobile.android.ktg.freimeldeapp.StartViewActivity, android.ktg.freimelde-app"),
        TypeManager.activations(activity));
  }

  @Test
  public void eachBarActionActivatesOnlyItsOwnManagedType() {
    for (Object action :
        new Object[] {new ActionLegacyBarAction(), new DefaultLegacyBarAction(), new MenuItemLegacyBarAction()}) {
      // The expected name comes from the simple class name, e.g. DefaultLegacyBarAction gives
      // "LegacyBar.Library.BarActions.DefaultLegacyBarAction, LegacyBar.Library".
      String type = "LegacyBar.Library.BarActions." + action.getClass().getSimpleName() + ", LegacyBar.Library";
      assertEquals(List.of(type), TypeManager.activations(action));
      assertEquals(type, Runtime.managedTypeOf(action.getClass()));
    }
  }

  @Test
  public void referencesAreKeptUntilCleared() throws Exception {
    IGCUserPeer[] peers = {
      Robolectric.buildActivity(StartViewActivity.class).get(),
      Robolectric.buildActivity(BaseNavigationViewActivity.class).get(),
      new ActionLegacyBarAction(), new DefaultLegacyBarAction(), new MenuItemLegacyBarAction(), new LegacyBarMenuItem()
    };
    Object first = new Object(), second = new Object();
    for (IGCUserPeer peer : peers) {
      // Clearing before any add covers a peer whose refList is still null.
      peer.monodroidClearReferences();
      peer.monodroidAddReference(first);
      // Duplicates are kept: first goes in twice, so the list is first, first, second.
      peer.monodroidAddReference(first);
      peer.monodroidAddReference(second);
      // getDeclaredField finds only fields the class itself declares, so each peer class needs its
      // own refList.
      Field refList = peer.getClass().getDeclaredField("refList");
      refList.setAccessible(true);
      assertEquals(List.of(first, first, second), refList.get(peer));

      peer.monodroidClearReferences();
      // Clearing empties the list and keeps it, so it reads as an empty list, not null.
      assertEquals(List.of(), refList.get(peer));
    }
  }
}
