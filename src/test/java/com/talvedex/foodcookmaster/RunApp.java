package com.talvedex.foodcookmaster;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The app's start. Robolectric is its host here: this launches the package's launcher activity as
 * a launcher would and prints what its screen shows; given -Drecipe=N it then taps row N, starts
 * the activity that the tap asked for and prints that screen too. It asserts nothing.
 * Run with: mvn -q test -Dtest=RunApp [-Drecipe=N]
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp
{
    @Test
    public void start() throws Exception
    {
        Application app = RuntimeEnvironment.getApplication();
        // Asks the package manager for the launcher intent, so whichever activity the manifest
        // marks as launcher is the one shown.
        Activity main = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        ListView list = (ListView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        show(list);
        String recipe = System.getProperty("recipe");
        if (recipe != null)
        {
            // A value that is not a number stops the run with NumberFormatException.
            int position = Integer.parseInt(recipe);
            // Passes the adapter's own row id, as a real tap would.
            list.performItemClick(null, position, list.getItemIdAtPosition(position));
            System.out.println();
            // Robolectric only records the started intent; start() then builds that activity
            // itself.
            show(start(Shadows.shadowOf(main).getNextStartedActivity()).findViewById(android.R.id.content));
        }
    }

    private static Activity start(Intent intent) throws ClassNotFoundException
    {
        // The class comes from the intent's component, so any activity the tap targets can be
        // built; asSubclass throws ClassCastException for a non-Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void show(View view)
    {
        // ListView must come before the ViewGroup branch: its rows come from the adapter, not from
        // attached children.
        if (view instanceof ListView)
        {
            ListView list = (ListView) view;
            for (int i = 0; i < list.getCount(); i++)
            {
                System.out.println(i + " " + ((TextView) list.getAdapter().getView(i, null, list)).getText());
            }
        }
        else if (view instanceof ViewGroup)
        {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
            {
                show(((ViewGroup) view).getChildAt(i));
            }
        }
        else if (view instanceof TextView)
        {
            System.out.println(((TextView) view).getText());
        }
        else if (view instanceof ImageView)
        {
            // Works only for drawables set from a resource id; prints the entry name, e.g.
            // "chickenbonelesshandi".
            int id = Shadows.shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
            System.out.println(view.getResources().getResourceEntryName(id));
        }
    }
}
