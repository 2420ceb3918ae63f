package com.tornenor.colourguessfree;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.widget.Button;
import java.util.Random;

/*
 * Activity with nine buttons. Each phase method picks a random drawable for one button
 * and then rearranges the drawables on the other buttons according to which drawable
 * was chosen.
 */
public class ultraN extends Activity{
	/**
	 * All nine buttons must be bound to views before either phase runs, because every branch sets
	 * the background of each one.
	 */
	Button but1, but2, but3, but4, but5, but6, but7, but8, but9;

	/**
	 * Lets the API 21 Context.getDrawable call compile under a lower minimum SDK. That call is
	 * only reached inside the SDK_INT check further down.
	 */
	@TargetApi(21)
	private void Phase6(){
		Random rand = new Random();
		// nextInt(9) returns 0..8, so rndInt is 1..9. A 0 gives "b1" and an 8 gives "b9", so every
		// drawable has the same chance.
		int rndInt = rand.nextInt(9) + 1;
		String imgName = "b" + rndInt;
		// The name is resolved at run time. It has to match one of R.drawable.b1..b9 exactly, or
		// none of the nine comparisons below can match.
		int ids = getResources().getIdentifier(imgName, "drawable", getPackageName());
		// The pick is stored on but6 first. The branches then identify it by reading but6's
		// background back, not by testing rndInt.
		but6.setBackgroundResource(ids);
		// This block and the one at the later SDK check have opposite conditions, so exactly one
		// of them runs. Their nine tables are identical and must be edited together.
		if(Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP){
			// Drawables loaded from the same resource share a ConstantState, so equal constant
			// states mean but6 shows that drawable. A drawable built any other way would match no
			// branch.
			if(but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState())){
				// Each branch gives the other eight buttons the eight drawables not on but6, so
				// all nine buttons end up different. Here but6 has b1 and the others get b2..b9 in
				// a fixed order.
				but2.setBackgroundResource(R.drawable.b9);
				but3.setBackgroundResource(R.drawable.b4);
				but4.setBackgroundResource(R.drawable.b7);
				but5.setBackgroundResource(R.drawable.b3);
				// Every button is assigned once per branch and nothing is read back, so the
				// statement order inside a branch does not affect the result.
				but1.setBackgroundResource(R.drawable.b5);
				but7.setBackgroundResource(R.drawable.b8);
				but8.setBackgroundResource(R.drawable.b6);
				but9.setBackgroundResource(R.drawable.b2);
			}
			else if(but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2).getConstantState())){
				// With b2 on but6, b1 goes to but8. Each branch always produces the same layout
				// for the same pick, so this phase has only nine possible layouts.
				but2.setBackgroundResource(R.drawable.b5);
				but3.setBackgroundResource(R.drawable.b8);
				but4.setBackgroundResource(R.drawable.b6);
				but5.setBackgroundResource(R.drawable.b7);
				but1.setBackgroundResource(R.drawable.b9);
				but7.setBackgroundResource(R.drawable.b4);
				but8.setBackgroundResource(R.drawable.b1);
				but9.setBackgroundResource(R.drawable.b3);
			}
			else if(but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3).getConstantState())){
				but2.setBackgroundResource(R.drawable.b4);
				but3.setBackgroundResource(R.drawable.b5);
				but4.setBackgroundResource(R.drawable.b9);
				but5.setBackgroundResource(R.drawable.b8);
				but1.setBackgroundResource(R.drawable.b2);
				but7.setBackgroundResource(R.drawable.b6);
				but8.setBackgroundResource(R.drawable.b7);
				but9.setBackgroundResource(R.drawable.b1);
			}
			else if(but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4).getConstantState())){
				but2.setBackgroundResource(R.drawable.b8);
				but3.setBackgroundResource(R.drawable.b2);
				but4.setBackgroundResource(R.drawable.b1);
				but5.setBackgroundResource(R.drawable.b6);
				but1.setBackgroundResource(R.drawable.b7);
				but7.setBackgroundResource(R.drawable.b3);
				but8.setBackgroundResource(R.drawable.b5);
				// but9 keeps the same number as the picked drawable's slot here (b9), which is
				// allowed. Only but6's own drawable is excluded from the other buttons.
				but9.setBackgroundResource(R.drawable.b9);
			}
			else if(but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5).getConstantState())){
				but2.setBackgroundResource(R.drawable.b6);
				but3.setBackgroundResource(R.drawable.b7);
				but4.setBackgroundResource(R.drawable.b3);
				but5.setBackgroundResource(R.drawable.b4);
				but1.setBackgroundResource(R.drawable.b1);
				but7.setBackgroundResource(R.drawable.b9);
				but8.setBackgroundResource(R.drawable.b2);
				but9.setBackgroundResource(R.drawable.b8);
			}
			else if(but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6).getConstantState())){
				but2.setBackgroundResource(R.drawable.b7);
				but3.setBackgroundResource(R.drawable.b9);
				but4.setBackgroundResource(R.drawable.b4);
				but5.setBackgroundResource(R.drawable.b1);
				but1.setBackgroundResource(R.drawable.b8);
				but7.setBackgroundResource(R.drawable.b2);
				but8.setBackgroundResource(R.drawable.b3);
				but9.setBackgroundResource(R.drawable.b5);
			}
			else if(but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7).getConstantState())){
				but2.setBackgroundResource(R.drawable.b2);
				but3.setBackgroundResource(R.drawable.b6);
				but4.setBackgroundResource(R.drawable.b8);
				but5.setBackgroundResource(R.drawable.b5);
				but1.setBackgroundResource(R.drawable.b3);
				but7.setBackgroundResource(R.drawable.b1);
				but8.setBackgroundResource(R.drawable.b9);
				but9.setBackgroundResource(R.drawable.b4);
			}
			else if(but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8).getConstantState())){
				but2.setBackgroundResource(R.drawable.b1);
				but3.setBackgroundResource(R.drawable.b3);
				but4.setBackgroundResource(R.drawable.b2);
				but5.setBackgroundResource(R.drawable.b9);
				but1.setBackgroundResource(R.drawable.b6);
				but7.setBackgroundResource(R.drawable.b5);
				but8.setBackgroundResource(R.drawable.b4);
				but9.setBackgroundResource(R.drawable.b7);
			}
			else if(but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9).getConstantState())){
				but2.setBackgroundResource(R.drawable.b3);
				but3.setBackgroundResource(R.drawable.b1);
				but4.setBackgroundResource(R.drawable.b5);
				but5.setBackgroundResource(R.drawable.b2);
				but1.setBackgroundResource(R.drawable.b4);
				but7.setBackgroundResource(R.drawable.b7);
				but8.setBackgroundResource(R.drawable.b8);
				but9.setBackgroundResource(R.drawable.b6);
			}
		}
		// The API 21+ path uses Context.getDrawable, which takes the theme into account, instead
		// of the deprecated Resources.getDrawable(int) used above.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
			// This compares against but6's own context. The resource is the same, so the shared
			// ConstantState still makes the match work.
			if(but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b1).getConstantState())){
				// Same table as the pre-21 b1 case: but2 b9, but3 b4, but4 b7, but5 b3, but1 b5,
				// but7 b8, but8 b6, but9 b2.
				but2.setBackgroundResource(R.drawable.b9);
				but3.setBackgroundResource(R.drawable.b4);
				but4.setBackgroundResource(R.drawable.b7);
				but5.setBackgroundResource(R.drawable.b3);
				but1.setBackgroundResource(R.drawable.b5);
				but7.setBackgroundResource(R.drawable.b8);
				but8.setBackgroundResource(R.drawable.b6);
				but9.setBackgroundResource(R.drawable.b2);
			}
			else if(but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b2).getConstantState())){
				but2.setBackgroundResource(R.drawable.b5);
				but3.setBackgroundResource(R.drawable.b8);
				but4.setBackgroundResource(R.drawable.b6);
				but5.setBackgroundResource(R.drawable.b7);
				but1.setBackgroundResource(R.drawable.b9);
				but7.setBackgroundResource(R.drawable.b4);
				but8.setBackgroundResource(R.drawable.b1);
				but9.setBackgroundResource(R.drawable.b3);
			}
			else if(but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b3).getConstantState())){
				but2.setBackgroundResource(R.drawable.b4);
				but3.setBackgroundResource(R.drawable.b5);
				but4.setBackgroundResource(R.drawable.b9);
				but5.setBackgroundResource(R.drawable.b8);
				but1.setBackgroundResource(R.drawable.b2);
				but7.setBackgroundResource(R.drawable.b6);
				but8.setBackgroundResource(R.drawable.b7);
				but9.setBackgroundResource(R.drawable.b1);
			}
			else if(but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b4).getConstantState())){
				but2.setBackgroundResource(R.drawable.b8);
				but3.setBackgroundResource(R.drawable.b2);
				but4.setBackgroundResource(R.drawable.b1);
				but5.setBackgroundResource(R.drawable.b6);
				but1.setBackgroundResource(R.drawable.b7);
				but7.setBackgroundResource(R.drawable.b3);
				but8.setBackgroundResource(R.drawable.b5);
				but9.setBackgroundResource(R.drawable.b9);
			}
			else if(but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b5).getConstantState())){
				but2.setBackgroundResource(R.drawable.b6);
				but3.setBackgroundResource(R.drawable.b7);
				but4.setBackgroundResource(R.drawable.b3);
				but5.setBackgroundResource(R.drawable.b4);
				but1.setBackgroundResource(R.drawable.b1);
				but7.setBackgroundResource(R.drawable.b9);
				but8.setBackgroundResource(R.drawable.b2);
				but9.setBackgroundResource(R.drawable.b8);
			}
			else if(but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b6).getConstantState())){
				but2.setBackgroundResource(R.drawable.b7);
				but3.setBackgroundResource(R.drawable.b9);
				but4.setBackgroundResource(R.drawable.b4);
				but5.setBackgroundResource(R.drawable.b1);
				but1.setBackgroundResource(R.drawable.b8);
				but7.setBackgroundResource(R.drawable.b2);
				but8.setBackgroundResource(R.drawable.b3);
				but9.setBackgroundResource(R.drawable.b5);
			}
			else if(but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b7).getConstantState())){
				but2.setBackgroundResource(R.drawable.b2);
				but3.setBackgroundResource(R.drawable.b6);
				but4.setBackgroundResource(R.drawable.b8);
				but5.setBackgroundResource(R.drawable.b5);
				but1.setBackgroundResource(R.drawable.b3);
				but7.setBackgroundResource(R.drawable.b1);
				but8.setBackgroundResource(R.drawable.b9);
				but9.setBackgroundResource(R.drawable.b4);
			}
			else if(but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b8).getConstantState())){
				but2.setBackgroundResource(R.drawable.b1);
				but3.setBackgroundResource(R.drawable.b3);
				but4.setBackgroundResource(R.drawable.b2);
				but5.setBackgroundResource(R.drawable.b9);
				but1.setBackgroundResource(R.drawable.b6);
				but7.setBackgroundResource(R.drawable.b5);
				but8.setBackgroundResource(R.drawable.b4);
				but9.setBackgroundResource(R.drawable.b7);
			}
			else if(but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b9).getConstantState())){
				but2.setBackgroundResource(R.drawable.b3);
				but3.setBackgroundResource(R.drawable.b1);
				but4.setBackgroundResource(R.drawable.b5);
				but5.setBackgroundResource(R.drawable.b2);
				but1.setBackgroundResource(R.drawable.b4);
				but7.setBackgroundResource(R.drawable.b7);
				but8.setBackgroundResource(R.drawable.b8);
				but9.setBackgroundResource(R.drawable.b6);
			}
		}
	}

	/**
	 * Same reason as for Phase6: the Context.getDrawable call below is guarded by the SDK check.
	 */
	@TargetApi(21)
	private void Phase7(){
		Random rand = new Random();
		// Same 1..9 range as Phase6. This time the pick goes on but7 and the rest of the grid is
		// rearranged around it.
		int rndInt = rand.nextInt(9) + 1;
		String imgName = "b" + rndInt;
		int ids = getResources().getIdentifier(imgName, "drawable", getPackageName());
		// As in Phase6, but7 must hold the pick before the comparisons, since the branches read it
		// back from the view.
		but7.setBackgroundResource(ids);
		// The pre-21 and 21+ blocks use the same nine tables. These tables differ from Phase6's,
		// so the two phases are not interchangeable.
		if(Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP){
			if(but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState())){
				// With b1 on but7, the other eight buttons get b2..b9, so all nine stay distinct.
				// but9 receives b9 here.
				but1.setBackgroundResource(R.drawable.b3);
				but3.setBackgroundResource(R.drawable.b8);
				but4.setBackgroundResource(R.drawable.b2);
				but5.setBackgroundResource(R.drawable.b6);
				but6.setBackgroundResource(R.drawable.b4);
				but2.setBackgroundResource(R.drawable.b5);
				but8.setBackgroundResource(R.drawable.b7);
				but9.setBackgroundResource(R.drawable.b9);
			}
			else if(but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2).getConstantState())){
				but1.setBackgroundResource(R.drawable.b7);
				but3.setBackgroundResource(R.drawable.b9);
				but4.setBackgroundResource(R.drawable.b5);
				but5.setBackgroundResource(R.drawable.b4);
				but6.setBackgroundResource(R.drawable.b1);
				but2.setBackgroundResource(R.drawable.b3);
				but8.setBackgroundResource(R.drawable.b6);
				but9.setBackgroundResource(R.drawable.b8);
			}
			else if(but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3).getConstantState())){
				but1.setBackgroundResource(R.drawable.b6);
				but3.setBackgroundResource(R.drawable.b5);
				but4.setBackgroundResource(R.drawable.b9);
				but5.setBackgroundResource(R.drawable.b1);
				but6.setBackgroundResource(R.drawable.b8);
				but2.setBackgroundResource(R.drawable.b4);
				but8.setBackgroundResource(R.drawable.b2);
				but9.setBackgroundResource(R.drawable.b7);
			}
			else if(but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4).getConstantState())){
				but1.setBackgroundResource(R.drawable.b5);
				but3.setBackgroundResource(R.drawable.b1);
				but4.setBackgroundResource(R.drawable.b3);
				but5.setBackgroundResource(R.drawable.b7);
				but6.setBackgroundResource(R.drawable.b9);
				but2.setBackgroundResource(R.drawable.b2);
				but8.setBackgroundResource(R.drawable.b8);
				but9.setBackgroundResource(R.drawable.b6);
			}
			else if(but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5).getConstantState())){
				but1.setBackgroundResource(R.drawable.b8);
				but3.setBackgroundResource(R.drawable.b6);
				but4.setBackgroundResource(R.drawable.b7);
				but5.setBackgroundResource(R.drawable.b3);
				but6.setBackgroundResource(R.drawable.b2);
				but2.setBackgroundResource(R.drawable.b9);
				but8.setBackgroundResource(R.drawable.b1);
				but9.setBackgroundResource(R.drawable.b4);
			}
			else if(but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6).getConstantState())){
				but1.setBackgroundResource(R.drawable.b9);
				but3.setBackgroundResource(R.drawable.b2);
				but4.setBackgroundResource(R.drawable.b4);
				but5.setBackgroundResource(R.drawable.b8);
				but6.setBackgroundResource(R.drawable.b7);
				but2.setBackgroundResource(R.drawable.b1);
				but8.setBackgroundResource(R.drawable.b3);
				but9.setBackgroundResource(R.drawable.b5);
			}
			else if(but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7).getConstantState())){
				but1.setBackgroundResource(R.drawable.b2);
				but3.setBackgroundResource(R.drawable.b4);
				but4.setBackgroundResource(R.drawable.b1);
				but5.setBackgroundResource(R.drawable.b5);
				but6.setBackgroundResource(R.drawable.b6);
				but2.setBackgroundResource(R.drawable.b8);
				but8.setBackgroundResource(R.drawable.b9);
				but9.setBackgroundResource(R.drawable.b3);
			}
			else if(but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8).getConstantState())){
				// With b8 on but7, but1 gets b1 and but3 gets b3. Buttons may hold their
				// own-numbered drawable, and only b8 is excluded.
				but1.setBackgroundResource(R.drawable.b1);
				but3.setBackgroundResource(R.drawable.b3);
				but4.setBackgroundResource(R.drawable.b6);
				but5.setBackgroundResource(R.drawable.b9);
				but6.setBackgroundResource(R.drawable.b5);
				but2.setBackgroundResource(R.drawable.b7);
				but8.setBackgroundResource(R.drawable.b4);
				but9.setBackgroundResource(R.drawable.b2);
			}
			else if(but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9).getConstantState())){
				but1.setBackgroundResource(R.drawable.b4);
				but3.setBackgroundResource(R.drawable.b7);
				but4.setBackgroundResource(R.drawable.b8);
				but5.setBackgroundResource(R.drawable.b2);
				but6.setBackgroundResource(R.drawable.b3);
				but2.setBackgroundResource(R.drawable.b6);
				but8.setBackgroundResource(R.drawable.b5);
				but9.setBackgroundResource(R.drawable.b1);
			}
		}
		// This is the counterpart of the pre-21 check above. Exactly one of the two blocks runs on
		// any device.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
			// Matching depends on the drawable from but7's context sharing its ConstantState with
			// the background set from the same resource id.
			if(but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b1).getConstantState())){
				// Same table as the pre-21 b1 case for Phase7: but1 b3, but3 b8, but4 b2, but5 b6,
				// but6 b4, but2 b5, but8 b7, but9 b9.
				but1.setBackgroundResource(R.drawable.b3);
				but3.setBackgroundResource(R.drawable.b8);
				but4.setBackgroundResource(R.drawable.b2);
				but5.setBackgroundResource(R.drawable.b6);
				but6.setBackgroundResource(R.drawable.b4);
				but2.setBackgroundResource(R.drawable.b5);
				but8.setBackgroundResource(R.drawable.b7);
				but9.setBackgroundResource(R.drawable.b9);
			}
			else if(but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b2).getConstantState())){
				but1.setBackgroundResource(R.drawable.b7);
				but3.setBackgroundResource(R.drawable.b9);
				but4.setBackgroundResource(R.drawable.b5);
				but5.setBackgroundResource(R.drawable.b4);
				but6.setBackgroundResource(R.drawable.b1);
				but2.setBackgroundResource(R.drawable.b3);
				but8.setBackgroundResource(R.drawable.b6);
				but9.setBackgroundResource(R.drawable.b8);
			}
			else if(but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b3).getConstantState())){
				but1.setBackgroundResource(R.drawable.b6);
				but3.setBackgroundResource(R.drawable.b5);
				but4.setBackgroundResource(R.drawable.b9);
				but5.setBackgroundResource(R.drawable.b1);
				but6.setBackgroundResource(R.drawable.b8);
				but2.setBackgroundResource(R.drawable.b4);
				but8.setBackgroundResource(R.drawable.b2);
				but9.setBackgroundResource(R.drawable.b7);
			}
			else if(but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b4).getConstantState())){
				but1.setBackgroundResource(R.drawable.b5);
				but3.setBackgroundResource(R.drawable.b1);
				but4.setBackgroundResource(R.drawable.b3);
				but5.setBackgroundResource(R.drawable.b7);
				but6.setBackgroundResource(R.drawable.b9);
				but2.setBackgroundResource(R.drawable.b2);
				but8.setBackgroundResource(R.drawable.b8);
				but9.setBackgroundResource(R.drawable.b6);
			}
			else if(but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b5).getConstantState())){
				but1.setBackgroundResource(R.drawable.b8);
				but3.setBackgroundResource(R.drawable.b6);
				but4.setBackgroundResource(R.drawable.b7);
				but5.setBackgroundResource(R.drawable.b3);
				but6.setBackgroundResource(R.drawable.b2);
				but2.setBackgroundResource(R.drawable.b9);
				but8.setBackgroundResource(R.drawable.b1);
				but9.setBackgroundResource(R.drawable.b4);
			}
			else if(but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b6).getConstantState())){
				but1.setBackgroundResource(R.drawable.b9);
				but3.setBackgroundResource(R.drawable.b2);
				but4.setBackgroundResource(R.drawable.b4);
				but5.setBackgroundResource(R.drawable.b8);
				but6.setBackgroundResource(R.drawable.b7);
				but2.setBackgroundResource(R.drawable.b1);
				but8.setBackgroundResource(R.drawable.b3);
				but9.setBackgroundResource(R.drawable.b5);
			}
			else if(but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b7).getConstantState())){
				but1.setBackgroundResource(R.drawable.b2);
				but3.setBackgroundResource(R.drawable.b4);
				but4.setBackgroundResource(R.drawable.b1);
				but5.setBackgroundResource(R.drawable.b5);
				but6.setBackgroundResource(R.drawable.b6);
				but2.setBackgroundResource(R.drawable.b8);
				but8.setBackgroundResource(R.drawable.b9);
				but9.setBackgroundResource(R.drawable.b3);
			}
			else if(but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b8).getConstantState())){
				but1.setBackgroundResource(R.drawable.b1);
				but3.setBackgroundResource(R.drawable.b3);
				but4.setBackgroundResource(R.drawable.b6);
				but5.setBackgroundResource(R.drawable.b9);
				but6.setBackgroundResource(R.drawable.b5);
				but2.setBackgroundResource(R.drawable.b7);
				but8.setBackgroundResource(R.drawable.b4);
				but9.setBackgroundResource(R.drawable.b2);
			}
			else if(but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b9).getConstantState())){
				but1.setBackgroundResource(R.drawable.b4);
				but3.setBackgroundResource(R.drawable.b7);
				but4.setBackgroundResource(R.drawable.b8);
				but5.setBackgroundResource(R.drawable.b2);
				but6.setBackgroundResource(R.drawable.b3);
				but2.setBackgroundResource(R.drawable.b6);
				but8.setBackgroundResource(R.drawable.b5);
				but9.setBackgroundResource(R.drawable.b1);
			}
		}
	}
}
