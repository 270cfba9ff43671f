/*
 * Robolectric tests that drive the activity through button clicks and simulated main-looper time.
 * They check the shown text and image against expected drawable resources. Each test gets a
 * freshly built activity from start(), so state does not carry from one test into the next.
 */
package girl.ggg.rrr;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDrawable;

@RunWith(RobolectricTestRunner.class)
public class Sample_8_3Test
{
    Sample_8_3 activity;

    @Before
    public void start()
    {
        activity=Robolectric.buildActivity(Sample_8_3.class).setup().get();
    }

    void click(int id)
    {
        activity.findViewById(id).performClick();
    }

    //检查文字和图片
    void see(String text,int image)
    {
        assertEquals(text,activity.myTextView.getText().toString());
        ShadowDrawable drawable=Shadow.extract(activity.myImageView.getDrawable());
        // Compares the resource id the shadow recorded when the drawable was created, not the
        // drawable's pixels.
        assertEquals(image,drawable.getCreatedFromResId());
    }

    @Test
    public void startsAtMeet()
    {
        see("当前关系：相遇",R.drawable.meet1);
    }

    @Test
    public void buttonsLeadToYours()
    {
        // Engage, bath and find, in that order, are expected to walk the state up to the final
        // image.
        click(R.id.engage);
        see("当前关系：相熟",R.drawable.familar1);
        click(R.id.bath);
        see("当前关系：普通朋友",R.drawable.ordinary1);
        click(R.id.find);
        see("美女是你的了",R.drawable.yours);
    }

    @Test
    public void unhandledPressKeepsState()
    {
        click(R.id.bath);
        see("当前关系：相遇",R.drawable.meet1);
        // Calls updateState directly to check its return value: the test expects false for
        // BATH_ACTION in the starting state.
        assertFalse(activity.gameDog.updateState(MasterAction.BATH_ACTION));
    }

    @Test
    public void aloneCoolsToStrange()
    {
        // Advancing exactly one interval fires the alone runnable once.
        idleMainLooper(Sample_8_3.ALONE_DELAY,MILLISECONDS);
        see("当前关系：陌生",R.drawable.strange);
    }

    @Test
    public void pressRestartsWaitAndAloneSwapsFindLabel()
    {
        // Trace: idling 4000 ms, then clicking, moves the alone timer to 9000 ms; the second 4000
        // ms idle reaches only 8000, so no alone action has run and the state stays where engage
        // left it.
        idleMainLooper(Sample_8_3.ALONE_DELAY-1000,MILLISECONDS);
        click(R.id.engage);
        idleMainLooper(Sample_8_3.ALONE_DELAY-1000,MILLISECONDS);
        see("当前关系：相熟",R.drawable.familar1);
        click(R.id.bath);
        // The bath click at 8000 re-arms the timer for 13000, and this 5000 ms idle fires alone
        // once; text and image are expected to stay the same while only the find label changes.
        idleMainLooper(Sample_8_3.ALONE_DELAY,MILLISECONDS);
        see("当前关系：相熟",R.drawable.familar1);
        assertEquals("搭讪",activity.find.getText().toString());
        click(R.id.bath);
        see("当前关系：普通朋友",R.drawable.ordinary1);
        assertEquals("约会",activity.find.getText().toString());
    }
}
