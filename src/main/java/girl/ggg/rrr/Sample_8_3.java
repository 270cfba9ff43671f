/*
 * Activity that turns three button presses into master actions for a GameDog, and sends
 * ALONE_ACTION whenever no button has been pressed for five seconds. onCreate wires the views and
 * arms the alone timer on the main-thread handler. Every registered click cancels that timer and
 * posts it again, so the alone action fires only after a full quiet interval and then keeps
 * repeating.
 */
package girl.ggg.rrr;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Sample_8_3 extends Activity implements View.OnClickListener
{
    //多久无动作算独处，毫秒
    static final long ALONE_DELAY=5000;
    ImageView myImageView;
    TextView myTextView;
    Button find;
    GameDog gameDog;
    Handler handler=new Handler();
    //独处，之后再等一段
    Runnable alone=new Runnable()
    {
        public void run()
        {
            gameDog.updateState(MasterAction.ALONE_ACTION);
            // Posting itself again makes the alone action repeat every 5000 ms until a click
            // cancels it.
            handler.postDelayed(this,ALONE_DELAY);
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        myImageView=(ImageView)findViewById(R.id.myImageView);
        myTextView=(TextView)findViewById(R.id.myTextView);
        find=(Button)findViewById(R.id.find);
        findViewById(R.id.bath).setOnClickListener(this);
        findViewById(R.id.engage).setOnClickListener(this);
        find.setOnClickListener(this);
        // gameDog is built before the timer is armed, so the alone runnable never runs against a
        // null gameDog.
        gameDog=new GameDog(this);
        handler.postDelayed(alone,ALONE_DELAY);
    }

    //按下按钮，重新计时
    public void onClick(View v)
    {
        // Removing the pending callback first keeps only one alone timer queued; without it, each
        // press would add another timer.
        handler.removeCallbacks(alone);
        handler.postDelayed(alone,ALONE_DELAY);
        // The timer is reset before this dispatch, whichever of the three buttons was pressed.
        switch(v.getId())
        {
           case R.id.bath:
               gameDog.updateState(MasterAction.BATH_ACTION);
               break;
           case R.id.engage:
               gameDog.updateState(MasterAction.ENGAGE_ACTION);
               break;
           case R.id.find:
               gameDog.updateState(MasterAction.FIND_ACTION);
               break;
        }
    }
}
