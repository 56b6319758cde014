/*
 * Drives the app under Robolectric, keeping a stack of activity controllers with the window in
 * front on top. Started activities are only built in suivre, so tests call it after every action
 * that may open or close a window.
 */
package com.Pelraria.RendreFemmeAmoureuse.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Android's part, for the tests and the runner: starts the launcher, then each activity asked for. */
class Appli
{
	private final List<ActivityController<? extends Activity>> pile = new ArrayList<>();

	Appli()
	{
		Robolectric.buildActivity(GWDPCommentRendreFemmeAmoureuse.WDLanceur.class).setup();
		suivre();
	}

	/** Starts the activities asked for since the last call; returns the one in front. */
	Activity suivre()
	{
		// Idling the main looper first runs posted work, such as a start asked for by a click,
		// before the started intents are read.
		shadowOf(Looper.getMainLooper()).idle();
		Intent intent;
		while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null)
		{
			try
			{
				Class<? extends Activity> classe = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
				pile.add(Robolectric.buildActivity(classe, intent).setup());
			}
			catch (ClassNotFoundException e)
			{
				throw new IllegalStateException(e);
			}
		}
		// The launcher itself is never pushed. The first window it opens is the bottom entry and
		// is never popped, so devant always has an activity.
		while (pile.size() > 1 && devant().isFinishing())
		{
			pile.remove(pile.size() - 1).pause().stop().destroy();
			pile.get(pile.size() - 1).restart().resume();
		}
		return devant();
	}

	/** Turns the device ("+land" or "+port"): the activity in front gets the configuration change. */
	void tourner(String orientation)
	{
		RuntimeEnvironment.setQualifiers(orientation);
		pile.get(pile.size() - 1).configurationChange();
	}

	Activity devant()
	{
		return pile.get(pile.size() - 1).get();
	}

	<T extends View> T vue(String nom)
	{
		// Null when the front window has no view with that tag.
		return devant().getWindow().getDecorView().findViewWithTag(nom);
	}
}
