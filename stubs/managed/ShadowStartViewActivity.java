// Stand-in for the managed StartViewActivity (of android.ktg.freimelde-app), which runs on the Mono
// runtime and can't be had here: its OnCreate and OnResume make only their base calls.
package managed;

import android.app.Activity;
import android.os.Bundle;
import md592b269cbda199c7b5eb765b029670c38.StartViewActivity;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import static org.robolectric.util.reflector.Reflector.reflector;

@Implements (StartViewActivity.class)
public class ShadowStartViewActivity extends ShadowActivity
{
	@RealObject
	private StartViewActivity realActivity;

	@Implementation
	protected void n_onCreate (Bundle p0)
	{
		reflector (ActivityReflector.class, realActivity).onCreate (p0);
	}

	@Implementation
	protected void n_onResume ()
	{
		reflector (ActivityReflector.class, realActivity).onResume ();
	}

	/** The Activity base methods, called as the managed override's base call does. */
	@ForType (Activity.class)
	interface ActivityReflector
	{
		@Direct
		void onCreate (Bundle savedInstanceState);

		@Direct
		void onResume ();
	}
}
