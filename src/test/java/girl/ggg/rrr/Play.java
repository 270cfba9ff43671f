/*
 * Robolectric driver that replays a comma-separated list of presses from the presses system
 * property against a fresh activity. It prints the screen at the start and after each step. A step
 * named wait advances the main looper by one alone interval, which fires the pending alone timer.
 * Any other name is looked up as a view id and clicked only if it resolves to a Button.
 */
package girl.ggg.rrr;

import android.view.View;
import android.widget.Button;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDrawable;
import org.robolectric.shadows.ShadowLooper;

/**
 * 启动程序：mvn -q test -Dtest=Play -Dpresses=engage,wait,bath
 */
@RunWith(RobolectricTestRunner.class)
public class Play
{
    @Test
    public void play()
    {
        Sample_8_3 activity=Robolectric.buildActivity(Sample_8_3.class).setup().get();
        show("start",activity);
        // With no property set, splitting the empty string gives one empty entry, which is
        // skipped, so only the start line prints.
        for(String press:System.getProperty("presses","").split(","))
        {
            if(press.isEmpty())
                continue;
            if(press.equals("wait"))
                ShadowLooper.idleMainLooper(Sample_8_3.ALONE_DELAY,TimeUnit.MILLISECONDS);
            else
            {
                // getIdentifier returns 0 for an unknown name, which is mapped to null so the
                // instanceof check rejects it; for example, presses=foo prints the missing-button
                // line and skips show.
                int id=activity.getResources().getIdentifier(press,"id",activity.getPackageName());
                View view=id==0?null:activity.findViewById(id);
                if(!(view instanceof Button))
                {
                    System.out.println(press+": 没有这个按钮");
                    continue;
                }
                view.performClick();
            }
            show(press,activity);
        }
    }

    //打印当前画面
    static void show(String press,Sample_8_3 activity)
    {
        // The drawable's resource id is read from its Robolectric shadow and turned back into an
        // entry name for printing.
        ShadowDrawable drawable=Shadow.extract(activity.myImageView.getDrawable());
        String image=activity.getResources().getResourceEntryName(drawable.getCreatedFromResId());
        System.out.println(press+" | "+activity.myTextView.getText()+" | "+image+" | "+activity.find.getText());
    }
}
