// Stand-in for the Android host's launcher: starts the manifest's MAIN/LAUNCHER activity in
// Robolectric, carries it to resumed and prints what it started.
package host;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class Launcher
{
	public static void main (String[] args)
	{
		Result result = JUnitCore.runClasses (Launcher.class);
		result.getFailures ().forEach (failure -> System.err.println (failure.getTrace ()));
		System.exit (result.wasSuccessful () ? 0 : 1);
	}

	public static Activity start () throws ClassNotFoundException
	{
		Context context = RuntimeEnvironment.getApplication ();
		Intent intent = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		Class<? extends Activity> activity = Class.forName (intent.getComponent ().getClassName ()).asSubclass (Activity.class);
		return Robolectric.buildActivity (activity, intent).setup ().get ();
	}

	@Test
	public void launch () throws ClassNotFoundException
	{
		Activity activity = start ();
		System.out.println ("started " + activity.getComponentName ().flattenToShortString ()
			+ (activity.isResumed () ? ", resumed" : ", not resumed")
			+ ", managed type " + TypeManager.activations (activity));
	}
}
