package com.tornenor.colourguessfree;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

/**
 * Guessing screen: nine colour buttons and one image. Each button press is scored against a fixed
 * table that splits img1 to img72 into nine groups of eight, one group per background b1 to b9.
 * Checked against the lists below, each image number appears in exactly one group, because 9 × 8 =
 * 72 with no gaps or repeats. So every image has exactly one background that scores go().
 */
public class Me extends Activity {

    /**
     * The image being guessed. Every listener reads its current drawable at click time, so it must
     * hold one of img1 to img72 before any button can be pressed. If it holds no drawable,
     * getDrawable() returns null and the comparison throws instead of scoring a fail.
     */
    ImageView Word;
    /**
     * The nine answer buttons. Each must be assigned before setButtonOnClickListeners runs, or the
     * first setOnClickListener call throws. Each button's background must be one of b1 to b9,
     * loaded from those resources, for any press on it to score go().
     */
    Button but1, but2, but3, but4, but5, but6, but7, but8, but9;

    // A guess is right when the pressed button's background colour matches the group the shown image belongs to.
    private void setButtonOnClickListeners() {
        // Listener for but1. It reads the field but1, not the clicked view arg0, so it checks
        // whatever but1 points to when the click arrives. The other eight listeners repeat this
        // body word for word with their own button. The group table therefore exists in eighteen
        // copies: nine listeners times two SDK branches. A change to any group must be made in all
        // eighteen, or the same image will score differently depending on the button and the
        // device.
        but1.setOnClickListener(new View.OnClickListener() {

            // Context.getDrawable(int) only exists from API 21. The annotation stops lint flagging
            // its use in the second branch, which only runs at SDK 21 or above.
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onClick(View arg0) {
                // Plays before the answer is checked, so every press makes the sound, wrong or
                // right. It also plays when the check below throws and neither go() nor fail() is
                // reached.
                sound();
                // The two SDK branches test exactly complementary conditions, so exactly one of
                // them runs on any device. Both must stay in step or the game answers differently
                // across OS versions.
                if (android.os.Build.VERSION.SDK_INT < 21) {
                    // Drawables loaded from the same resource share one ConstantState through the
                    // resource cache, so equal states mean the button shows b1. A background that
                    // was mutate()d, or set from a colour instead of this resource, gets its own
                    // state and never matches, and the press falls to fail(). The &&
                    // short-circuits, so the eight image checks only run once the background
                    // matches. If the button has no background, or a drawable has no
                    // ConstantState, the call throws instead of counting as a miss.
                    if (but1.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b1).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img1).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img9).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img28).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img37).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img45).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img53).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img61).getConstantState()) || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img69).getConstantState()))) {
                        // The background is b1 and the image is one of its eight: img1, 9, 28, 37,
                        // 45, 53, 61 or 69. If the background is b1 but the image is from another
                        // group, control moves on to the next else-if. All later background tests
                        // fail for a b1 button, so the chain ends in fail().
                        go();

                    } else if (but1.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b2).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img8).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img12).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img23).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img26).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img34).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img42).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img50).getConstantState()) || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img65).getConstantState()))) {
                        // Group b2 holds img8, 12, 23, 26, 34, 42, 50 and 65. A button can carry
                        // only one background, so at most one of these nine background tests can
                        // be true on a given press.
                        go();

                    } else if (but1.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b3).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img2).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img15).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img18).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img38).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img46).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img54).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img62).getConstantState()) || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img70).getConstantState()))) {
                        // Group b3 holds img2, 15, 18, 38, 46, 54, 62 and 70. The order of the
                        // nine else-if tests does not change the result, because each background
                        // tests true in only one of them.
                        go();

                    } else if (but1.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b4).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img7).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img10).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img22).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img27).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img35).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img43).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img58).getConstantState()) || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img66).getConstantState()))) {
                        // Group b4 holds img7, 10, 22, 27, 35, 43, 58 and 66.
                        go();

                    } else if (but1.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b5).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img6).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img14).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img21).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img30).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img36).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img51).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img59).getConstantState()) || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img67).getConstantState()))) {
                        // Group b5 holds img6, 14, 21, 30, 36, 51, 59 and 67.
                        go();

                    } else if (but1.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b6).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img5).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img16).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img20).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img29).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img44).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img52).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img60).getConstantState()) || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img68).getConstantState()))) {
                        // Group b6 holds img5, 16, 20, 29, 44, 52, 60 and 68.
                        go();

                    } else if (but1.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b7).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img4).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img17).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img31).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img39).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img47).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img55).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img63).getConstantState()) || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img72).getConstantState()))) {
                        // Group b7 holds img4, 17, 31, 39, 47, 55, 63 and 72. The SDK 21 branch
                        // lists 47 before 39. Since the terms are joined by ||, the order does not
                        // change the result.
                        go();

                    } else if (but1.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b8).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img11).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img19).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img32).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img40).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img48).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img56).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img64).getConstantState()) || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img71).getConstantState()))) {
                        // Group b8 holds img11, 19, 32, 40, 48, 56, 64 and 71.
                        go();

                    } else if (but1.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b9).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img3).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img13).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img24).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img25).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img33).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img41).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img49).getConstantState()) || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img57).getConstantState()))) {
                        // Group b9 holds img3, 13, 24, 25, 33, 41, 49 and 57. This completes the
                        // 72 images: each of img1 to img72 appears in exactly one of the nine
                        // groups above.
                        go();

                    } else {
                        // Reached when the image is not in the group of the button's background,
                        // or when the background is none of b1 to b9. Every press that gets this
                        // far without throwing ends in exactly one of go() or fail().
                        fail();
                    }
                }
                // Same nine tests as the branch above, but the reference drawables come from the
                // view's Context. Both load the same resource IDs, so the table must match the one
                // above entry for entry.
                if (android.os.Build.VERSION.SDK_INT >= 21) {
                    // Context.getDrawable resolves the drawable with the context's theme, while
                    // the branch above loads it through Resources without one. The match still
                    // relies on both sides sharing the cached ConstantState of the same resource.
                    if (but1.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b1).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img1).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img9).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img28).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img37).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img45).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img53).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img61).getConstantState()) || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img69).getConstantState()))) {
                        // Same group b1 as the SDK-below-21 branch: img1, 9, 28, 37, 45, 53, 61
                        // and 69.
                        go();

                    } else if (but1.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b2).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img8).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img12).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img23).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img26).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img34).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img42).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img50).getConstantState()) || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img65).getConstantState()))) {
                        go();

                    } else if (but1.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b3).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img2).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img15).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img18).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img38).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img46).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img54).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img62).getConstantState()) || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img70).getConstantState()))) {
                        go();

                    } else if (but1.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b4).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img7).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img10).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img22).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img27).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img35).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img43).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img58).getConstantState()) || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img66).getConstantState()))) {
                        go();

                    } else if (but1.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b5).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img6).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img14).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img21).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img30).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img36).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img51).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img59).getConstantState()) || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img67).getConstantState()))) {
                        go();

                    } else if (but1.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b6).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img5).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img16).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img20).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img29).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img44).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img52).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img60).getConstantState()) || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img68).getConstantState()))) {
                        go();

                    } else if (but1.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b7).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img4).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img17).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img31).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img47).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img39).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img55).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img63).getConstantState()) || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img72).getConstantState()))) {
                        // Group b7 here lists img47 before img39, unlike the branch above. The set
                        // is the same, so the result is the same. Keep the membership identical
                        // when editing either branch.
                        go();

                    } else if (but1.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b8).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img11).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img19).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img32).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img40).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img48).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img56).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img64).getConstantState()) || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img71).getConstantState()))) {
                        go();

                    } else if (but1.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b9).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img3).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img13).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img24).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img25).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img33).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img41).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img49).getConstantState()) || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img57).getConstantState()))) {
                        go();

                    } else {
                        // As in the branch above, any press that matches no background-and-group
                        // pair lands here, including a button whose background is not from b1 to
                        // b9.
                        fail();
                    }
                }
            }
        });

        // Listener for but2. It is identical to but1's except that it reads the field but2. Any
        // edit to a group's image list must be copied into this listener's two branches as well.
        but2.setOnClickListener(new View.OnClickListener() {

            // Needed for the Context.getDrawable calls in the SDK 21 branch below. Older devices
            // never reach them.
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onClick(View arg0) {
                // The sound plays before scoring, even on a wrong press.
                sound();
                // Below SDK 21, reference drawables come from Resources.getDrawable, since
                // Context.getDrawable is not available there.
                if (android.os.Build.VERSION.SDK_INT < 21) {
                    // Button and image are matched by shared ConstantState, not by pixels. The
                    // background must have been set from one of b1 to b9 and not mutated. A null
                    // background or a null drawable in Word throws here.
                    if (but2.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b1).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img1).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img9).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img28).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img37).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img45).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img53).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img61).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img69).getConstantState()))) {
                        go();

                    } else if (but2.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b2).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img8).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img12).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img23).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img26).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img34).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img42).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img50).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img65).getConstantState()))) {
                        go();

                    } else if (but2.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b3).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img2).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img15).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img18).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img38).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img46).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img54).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img62).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img70).getConstantState()))) {
                        go();

                    } else if (but2.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b4).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img7).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img10).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img22).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img27).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img35).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img43).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img58).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img66).getConstantState()))) {
                        go();

                    } else if (but2.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b5).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img6).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img14).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img21).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img30).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img36).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img51).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img59).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img67).getConstantState()))) {
                        go();

                    } else if (but2.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b6).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img5).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img16).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img20).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img29).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img44).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img52).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img60).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img68).getConstantState()))) {
                        go();

                    } else if (but2.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b7).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img4).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img17).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img31).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img39).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img47).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img55).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img63).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img72).getConstantState()))) {
                        go();

                    } else if (but2.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b8).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img11).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img19).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img32).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img40).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img48).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img56).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img64).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img71).getConstantState()))) {
                        go();

                    } else if (but2.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b9).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img3).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img13).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img24).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img25).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img33).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img41).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img49).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img57).getConstantState()))) {
                        go();

                    } else {
                        // Scores a miss for but2: wrong group for its background, or a background
                        // outside b1 to b9.
                        fail();
                    }
                }
                // Complementary to the check above, so only one of the two branches runs per
                // press.
                if (android.os.Build.VERSION.SDK_INT >= 21) {
                    // Same table as the branch above, loaded through the Context. The b7 list
                    // again has 47 before 39, with no effect on the result.
                    if (but2.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b1).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img1).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img9).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img28).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img37).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img45).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img53).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img61).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img69).getConstantState()))) {
                        go();

                    } else if (but2.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b2).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img8).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img12).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img23).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img26).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img34).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img42).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img50).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img65).getConstantState()))) {
                        go();

                    } else if (but2.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b3).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img2).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img15).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img18).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img38).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img46).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img54).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img62).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img70).getConstantState()))) {
                        go();

                    } else if (but2.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b4).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img7).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img10).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img22).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img27).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img35).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img43).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img58).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img66).getConstantState()))) {
                        go();

                    } else if (but2.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b5).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img6).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img14).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img21).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img30).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img36).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img51).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img59).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img67).getConstantState()))) {
                        go();

                    } else if (but2.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b6).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img5).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img16).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img20).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img29).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img44).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img52).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img60).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img68).getConstantState()))) {
                        go();

                    } else if (but2.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b7).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img4).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img17).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img31).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img47).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img39).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img55).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img63).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img72).getConstantState()))) {
                        go();

                    } else if (but2.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b8).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img11).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img19).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img32).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img40).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img48).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img56).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img64).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img71).getConstantState()))) {
                        go();

                    } else if (but2.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b9).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img3).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img13).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img24).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img25).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img33).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img41).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img49).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img57).getConstantState()))) {
                        go();

                    } else {
                        // Scores a miss for but2 on SDK 21 and above.
                        fail();
                    }
                }
            }
        });

        // Listener for but3. The body is the same as but1's with but3 read from the field at click
        // time. It must be kept in step with the other eight copies of the table.
        but3.setOnClickListener(new View.OnClickListener() {

            // Allows the Context.getDrawable calls in the SDK 21 branch.
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onClick(View arg0) {
                // Plays on every press before the answer is known.
                sound();
                // Older-SDK path through Resources.getDrawable.
                if (android.os.Build.VERSION.SDK_INT < 21) {
                    // The eight image tests only run when this background test succeeds, because
                    // && short-circuits. A background outside b1 to b9 passes through all nine
                    // tests and reaches fail().
                    if (but3.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b1).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img1).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img9).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img28).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img37).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img45).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img53).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img61).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img69).getConstantState()))) {
                        go();

                    } else if (but3.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b2).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img8).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img12).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img23).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img26).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img34).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img42).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img50).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img65).getConstantState()))) {
                        go();

                    } else if (but3.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b3).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img2).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img15).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img18).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img38).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img46).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img54).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img62).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img70).getConstantState()))) {
                        go();

                    } else if (but3.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b4).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img7).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img10).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img22).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img27).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img35).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img43).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img58).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img66).getConstantState()))) {
                        go();

                    } else if (but3.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b5).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img6).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img14).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img21).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img30).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img36).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img51).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img59).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img67).getConstantState()))) {
                        go();

                    } else if (but3.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b6).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img5).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img16).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img20).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img29).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img44).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img52).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img60).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img68).getConstantState()))) {
                        go();

                    } else if (but3.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b7).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img4).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img17).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img31).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img39).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img47).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img55).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img63).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img72).getConstantState()))) {
                        go();

                    } else if (but3.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b8).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img11).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img19).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img32).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img40).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img48).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img56).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img64).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img71).getConstantState()))) {
                        go();

                    } else if (but3.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b9).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img3).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img13).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img24).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img25).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img33).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img41).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img49).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img57).getConstantState()))) {
                        go();

                    } else {
                        // Miss for but3 below SDK 21.
                        fail();
                    }
                }
                // Exactly one of this and the previous branch runs.
                if (android.os.Build.VERSION.SDK_INT >= 21) {
                    // Same nine groups as above. The order inside the b7 list differs, but the set
                    // does not.
                    if (but3.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b1).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img1).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img9).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img28).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img37).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img45).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img53).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img61).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img69).getConstantState()))) {
                        go();

                    } else if (but3.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b2).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img8).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img12).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img23).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img26).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img34).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img42).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img50).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img65).getConstantState()))) {
                        go();

                    } else if (but3.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b3).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img2).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img15).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img18).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img38).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img46).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img54).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img62).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img70).getConstantState()))) {
                        go();

                    } else if (but3.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b4).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img7).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img10).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img22).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img27).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img35).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img43).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img58).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img66).getConstantState()))) {
                        go();

                    } else if (but3.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b5).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img6).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img14).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img21).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img30).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img36).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img51).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img59).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img67).getConstantState()))) {
                        go();

                    } else if (but3.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b6).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img5).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img16).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img20).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img29).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img44).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img52).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img60).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img68).getConstantState()))) {
                        go();

                    } else if (but3.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b7).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img4).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img17).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img31).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img47).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img39).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img55).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img63).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img72).getConstantState()))) {
                        go();

                    } else if (but3.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b8).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img11).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img19).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img32).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img40).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img48).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img56).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img64).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img71).getConstantState()))) {
                        go();

                    } else if (but3.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b9).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img3).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img13).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img24).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img25).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img33).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img41).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img49).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img57).getConstantState()))) {
                        go();

                    } else {
                        // Miss for but3 on SDK 21 and above.
                        fail();
                    }
                }
            }
        });

        // Listener for but4. It has the same structure and the same group table as but1's
        // listener.
        but4.setOnClickListener(new View.OnClickListener() {

            // Suppresses the API-level lint check for the SDK 21 branch.
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onClick(View arg0) {
                // The sound does not depend on the result.
                sound();
                // Resources-based lookup for devices below SDK 21.
                if (android.os.Build.VERSION.SDK_INT < 21) {
                    // A press scores go() only if the background test and one of that group's
                    // eight image tests are both true.
                    if (but4.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b1).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img1).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img9).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img28).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img37).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img45).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img53).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img61).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img69).getConstantState()))) {
                        go();

                    } else if (but4.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b2).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img8).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img12).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img23).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img26).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img34).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img42).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img50).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img65).getConstantState()))) {
                        go();

                    } else if (but4.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b3).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img2).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img15).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img18).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img38).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img46).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img54).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img62).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img70).getConstantState()))) {
                        go();

                    } else if (but4.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b4).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img7).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img10).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img22).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img27).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img35).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img43).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img58).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img66).getConstantState()))) {
                        go();

                    } else if (but4.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b5).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img6).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img14).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img21).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img30).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img36).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img51).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img59).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img67).getConstantState()))) {
                        go();

                    } else if (but4.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b6).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img5).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img16).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img20).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img29).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img44).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img52).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img60).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img68).getConstantState()))) {
                        go();

                    } else if (but4.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b7).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img4).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img17).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img31).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img39).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img47).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img55).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img63).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img72).getConstantState()))) {
                        go();

                    } else if (but4.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b8).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img11).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img19).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img32).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img40).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img48).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img56).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img64).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img71).getConstantState()))) {
                        go();

                    } else if (but4.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b9).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img3).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img13).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img24).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img25).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img33).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img41).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img49).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img57).getConstantState()))) {
                        go();

                    } else {
                        // Miss for but4 below SDK 21.
                        fail();
                    }
                }
                // Complementary branch for SDK 21 and above.
                if (android.os.Build.VERSION.SDK_INT >= 21) {
                    // Context-based lookup of the same resources as above. The group membership
                    // must match the branch above.
                    if (but4.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b1).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img1).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img9).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img28).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img37).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img45).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img53).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img61).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img69).getConstantState()))) {
                        go();

                    } else if (but4.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b2).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img8).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img12).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img23).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img26).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img34).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img42).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img50).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img65).getConstantState()))) {
                        go();

                    } else if (but4.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b3).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img2).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img15).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img18).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img38).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img46).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img54).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img62).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img70).getConstantState()))) {
                        go();

                    } else if (but4.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b4).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img7).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img10).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img22).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img27).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img35).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img43).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img58).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img66).getConstantState()))) {
                        go();

                    } else if (but4.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b5).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img6).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img14).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img21).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img30).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img36).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img51).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img59).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img67).getConstantState()))) {
                        go();

                    } else if (but4.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b6).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img5).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img16).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img20).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img29).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img44).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img52).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img60).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img68).getConstantState()))) {
                        go();

                    } else if (but4.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b7).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img4).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img17).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img31).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img47).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img39).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img55).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img63).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img72).getConstantState()))) {
                        go();

                    } else if (but4.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b8).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img11).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img19).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img32).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img40).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img48).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img56).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img64).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img71).getConstantState()))) {
                        go();

                    } else if (but4.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b9).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img3).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img13).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img24).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img25).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img33).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img41).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img49).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img57).getConstantState()))) {
                        go();

                    } else {
                        // Miss for but4 on SDK 21 and above.
                        fail();
                    }
                }
            }
        });

        // Listener for but5. It repeats but1's logic with the field but5.
        but5.setOnClickListener(new View.OnClickListener() {

            // Allows the Context.getDrawable calls below on SDK 21 and above.
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onClick(View arg0) {
                // Runs first on every press.
                sound();
                // Resources-based comparison for older devices.
                if (android.os.Build.VERSION.SDK_INT < 21) {
                    // Relies on the background and the reference drawable sharing one
                    // ConstantState. A mutated or colour-set background scores a miss.
                    if (but5.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b1).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img1).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img9).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img28).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img37).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img45).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img53).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img61).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img69).getConstantState()))) {
                        go();

                    } else if (but5.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b2).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img8).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img12).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img23).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img26).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img34).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img42).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img50).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img65).getConstantState()))) {
                        go();

                    } else if (but5.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b3).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img2).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img15).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img18).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img38).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img46).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img54).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img62).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img70).getConstantState()))) {
                        go();

                    } else if (but5.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b4).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img7).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img10).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img22).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img27).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img35).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img43).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img58).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img66).getConstantState()))) {
                        go();

                    } else if (but5.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b5).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img6).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img14).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img21).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img30).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img36).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img51).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img59).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img67).getConstantState()))) {
                        go();

                    } else if (but5.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b6).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img5).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img16).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img20).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img29).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img44).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img52).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img60).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img68).getConstantState()))) {
                        go();

                    } else if (but5.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b7).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img4).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img17).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img31).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img39).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img47).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img55).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img63).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img72).getConstantState()))) {
                        go();

                    } else if (but5.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b8).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img11).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img19).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img32).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img40).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img48).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img56).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img64).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img71).getConstantState()))) {
                        go();

                    } else if (but5.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b9).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img3).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img13).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img24).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img25).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img33).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img41).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img49).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img57).getConstantState()))) {
                        go();

                    } else {
                        // Miss for but5 below SDK 21.
                        fail();
                    }
                }
                // Only one of the two SDK branches runs per press.
                if (android.os.Build.VERSION.SDK_INT >= 21) {
                    // Same table via the Context. The swapped order of 39 and 47 in the b7 list
                    // has no effect.
                    if (but5.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b1).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img1).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img9).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img28).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img37).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img45).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img53).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img61).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img69).getConstantState()))) {
                        go();

                    } else if (but5.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b2).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img8).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img12).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img23).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img26).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img34).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img42).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img50).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img65).getConstantState()))) {
                        go();

                    } else if (but5.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b3).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img2).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img15).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img18).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img38).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img46).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img54).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img62).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img70).getConstantState()))) {
                        go();

                    } else if (but5.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b4).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img7).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img10).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img22).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img27).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img35).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img43).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img58).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img66).getConstantState()))) {
                        go();

                    } else if (but5.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b5).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img6).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img14).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img21).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img30).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img36).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img51).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img59).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img67).getConstantState()))) {
                        go();

                    } else if (but5.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b6).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img5).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img16).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img20).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img29).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img44).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img52).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img60).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img68).getConstantState()))) {
                        go();

                    } else if (but5.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b7).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img4).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img17).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img31).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img47).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img39).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img55).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img63).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img72).getConstantState()))) {
                        go();

                    } else if (but5.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b8).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img11).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img19).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img32).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img40).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img48).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img56).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img64).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img71).getConstantState()))) {
                        go();

                    } else if (but5.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b9).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img3).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img13).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img24).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img25).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img33).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img41).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img49).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img57).getConstantState()))) {
                        go();

                    } else {
                        // Miss for but5 on SDK 21 and above.
                        fail();
                    }
                }
            }
        });

        // Listener for but6. It is a copy of but1's logic that reads but6.
        but6.setOnClickListener(new View.OnClickListener() {

            // Needed for the SDK 21 branch's Context.getDrawable.
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onClick(View arg0) {
                // The sound plays before scoring.
                sound();
                // Lookup path for devices below SDK 21.
                if (android.os.Build.VERSION.SDK_INT < 21) {
                    // The image is read from Word at click time, so the answer follows whatever
                    // image is currently shown.
                    if (but6.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b1).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img1).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img9).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img28).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img37).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img45).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img53).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img61).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img69).getConstantState()))) {
                        go();

                    } else if (but6.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b2).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img8).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img12).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img23).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img26).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img34).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img42).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img50).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img65).getConstantState()))) {
                        go();

                    } else if (but6.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b3).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img2).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img15).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img18).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img38).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img46).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img54).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img62).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img70).getConstantState()))) {
                        go();

                    } else if (but6.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b4).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img7).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img10).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img22).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img27).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img35).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img43).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img58).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img66).getConstantState()))) {
                        go();

                    } else if (but6.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b5).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img6).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img14).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img21).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img30).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img36).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img51).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img59).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img67).getConstantState()))) {
                        go();

                    } else if (but6.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b6).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img5).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img16).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img20).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img29).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img44).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img52).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img60).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img68).getConstantState()))) {
                        go();

                    } else if (but6.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b7).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img4).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img17).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img31).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img39).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img47).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img55).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img63).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img72).getConstantState()))) {
                        go();

                    } else if (but6.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b8).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img11).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img19).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img32).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img40).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img48).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img56).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img64).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img71).getConstantState()))) {
                        go();

                    } else if (but6.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b9).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img3).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img13).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img24).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img25).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img33).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img41).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img49).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img57).getConstantState()))) {
                        go();

                    } else {
                        // Miss for but6 below SDK 21.
                        fail();
                    }
                }
                // Branch for SDK 21 and above. It is mutually exclusive with the one above.
                if (android.os.Build.VERSION.SDK_INT >= 21) {
                    // Same nine groups, loaded through the view's Context.
                    if (but6.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b1).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img1).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img9).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img28).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img37).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img45).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img53).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img61).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img69).getConstantState()))) {
                        go();

                    } else if (but6.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b2).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img8).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img12).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img23).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img26).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img34).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img42).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img50).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img65).getConstantState()))) {
                        go();

                    } else if (but6.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b3).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img2).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img15).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img18).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img38).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img46).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img54).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img62).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img70).getConstantState()))) {
                        go();

                    } else if (but6.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b4).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img7).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img10).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img22).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img27).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img35).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img43).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img58).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img66).getConstantState()))) {
                        go();

                    } else if (but6.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b5).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img6).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img14).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img21).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img30).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img36).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img51).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img59).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img67).getConstantState()))) {
                        go();

                    } else if (but6.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b6).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img5).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img16).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img20).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img29).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img44).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img52).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img60).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img68).getConstantState()))) {
                        go();

                    } else if (but6.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b7).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img4).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img17).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img31).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img47).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img39).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img55).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img63).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img72).getConstantState()))) {
                        go();

                    } else if (but6.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b8).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img11).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img19).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img32).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img40).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img48).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img56).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img64).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img71).getConstantState()))) {
                        go();

                    } else if (but6.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b9).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img3).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img13).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img24).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img25).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img33).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img41).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img49).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img57).getConstantState()))) {
                        go();

                    } else {
                        // Miss for but6 on SDK 21 and above.
                        fail();
                    }
                }
            }
        });

        // Listener for but7. It has the same body as the others with the field but7.
        but7.setOnClickListener(new View.OnClickListener() {

            // Suppresses the API-level lint check for the Context.getDrawable calls.
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onClick(View arg0) {
                // Plays even if the comparison below throws.
                sound();
                // Resources-based lookup below SDK 21.
                if (android.os.Build.VERSION.SDK_INT < 21) {
                    // At most one background test can be true for a given button. A wrong group
                    // therefore falls through all later tests to fail().
                    if (but7.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b1).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img1).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img9).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img28).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img37).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img45).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img53).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img61).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img69).getConstantState()))) {
                        go();

                    } else if (but7.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b2).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img8).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img12).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img23).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img26).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img34).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img42).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img50).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img65).getConstantState()))) {
                        go();

                    } else if (but7.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b3).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img2).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img15).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img18).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img38).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img46).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img54).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img62).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img70).getConstantState()))) {
                        go();

                    } else if (but7.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b4).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img7).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img10).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img22).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img27).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img35).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img43).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img58).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img66).getConstantState()))) {
                        go();

                    } else if (but7.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b5).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img6).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img14).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img21).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img30).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img36).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img51).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img59).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img67).getConstantState()))) {
                        go();

                    } else if (but7.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b6).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img5).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img16).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img20).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img29).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img44).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img52).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img60).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img68).getConstantState()))) {
                        go();

                    } else if (but7.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b7).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img4).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img17).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img31).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img39).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img47).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img55).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img63).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img72).getConstantState()))) {
                        go();

                    } else if (but7.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b8).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img11).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img19).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img32).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img40).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img48).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img56).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img64).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img71).getConstantState()))) {
                        go();

                    } else if (but7.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b9).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img3).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img13).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img24).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img25).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img33).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img41).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img49).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img57).getConstantState()))) {
                        go();

                    } else {
                        // Miss for but7 below SDK 21.
                        fail();
                    }
                }
                // Runs only on SDK 21 and above.
                if (android.os.Build.VERSION.SDK_INT >= 21) {
                    // Same table via the Context. The membership must stay equal to the branch
                    // above.
                    if (but7.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b1).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img1).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img9).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img28).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img37).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img45).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img53).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img61).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img69).getConstantState()))) {
                        go();

                    } else if (but7.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b2).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img8).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img12).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img23).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img26).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img34).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img42).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img50).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img65).getConstantState()))) {
                        go();

                    } else if (but7.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b3).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img2).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img15).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img18).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img38).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img46).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img54).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img62).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img70).getConstantState()))) {
                        go();

                    } else if (but7.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b4).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img7).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img10).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img22).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img27).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img35).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img43).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img58).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img66).getConstantState()))) {
                        go();

                    } else if (but7.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b5).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img6).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img14).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img21).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img30).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img36).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img51).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img59).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img67).getConstantState()))) {
                        go();

                    } else if (but7.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b6).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img5).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img16).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img20).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img29).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img44).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img52).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img60).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img68).getConstantState()))) {
                        go();

                    } else if (but7.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b7).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img4).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img17).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img31).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img47).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img39).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img55).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img63).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img72).getConstantState()))) {
                        go();

                    } else if (but7.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b8).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img11).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img19).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img32).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img40).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img48).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img56).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img64).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img71).getConstantState()))) {
                        go();

                    } else if (but7.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b9).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img3).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img13).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img24).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img25).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img33).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img41).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img49).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img57).getConstantState()))) {
                        go();

                    } else {
                        // Miss for but7 on SDK 21 and above.
                        fail();
                    }
                }
            }
        });

        // Listener for but8. It repeats but1's logic with the field but8.
        but8.setOnClickListener(new View.OnClickListener() {

            // Allows the Context.getDrawable calls in the second branch.
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onClick(View arg0) {
                // The sound plays regardless of the outcome.
                sound();
                // Lookup path for devices below SDK 21.
                if (android.os.Build.VERSION.SDK_INT < 21) {
                    // Matches by shared ConstantState. Both Word and but8 must hold drawables
                    // loaded from these resources.
                    if (but8.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b1).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img1).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img9).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img28).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img37).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img45).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img53).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img61).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img69).getConstantState()))) {
                        go();

                    } else if (but8.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b2).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img8).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img12).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img23).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img26).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img34).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img42).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img50).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img65).getConstantState()))) {
                        go();

                    } else if (but8.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b3).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img2).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img15).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img18).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img38).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img46).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img54).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img62).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img70).getConstantState()))) {
                        go();

                    } else if (but8.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b4).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img7).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img10).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img22).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img27).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img35).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img43).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img58).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img66).getConstantState()))) {
                        go();

                    } else if (but8.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b5).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img6).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img14).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img21).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img30).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img36).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img51).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img59).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img67).getConstantState()))) {
                        go();

                    } else if (but8.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b6).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img5).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img16).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img20).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img29).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img44).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img52).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img60).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img68).getConstantState()))) {
                        go();

                    } else if (but8.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b7).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img4).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img17).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img31).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img39).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img47).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img55).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img63).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img72).getConstantState()))) {
                        go();

                    } else if (but8.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b8).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img11).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img19).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img32).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img40).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img48).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img56).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img64).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img71).getConstantState()))) {
                        go();

                    } else if (but8.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b9).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img3).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img13).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img24).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img25).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img33).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img41).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img49).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img57).getConstantState()))) {
                        go();

                    } else {
                        // Miss for but8 below SDK 21.
                        fail();
                    }
                }
                // Complementary SDK branch.
                if (android.os.Build.VERSION.SDK_INT >= 21) {
                    // Same groups via the Context. Only the order within the b7 list differs.
                    if (but8.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b1).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img1).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img9).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img28).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img37).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img45).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img53).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img61).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img69).getConstantState()))) {
                        go();

                    } else if (but8.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b2).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img8).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img12).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img23).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img26).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img34).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img42).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img50).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img65).getConstantState()))) {
                        go();

                    } else if (but8.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b3).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img2).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img15).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img18).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img38).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img46).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img54).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img62).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img70).getConstantState()))) {
                        go();

                    } else if (but8.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b4).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img7).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img10).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img22).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img27).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img35).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img43).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img58).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img66).getConstantState()))) {
                        go();

                    } else if (but8.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b5).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img6).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img14).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img21).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img30).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img36).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img51).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img59).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img67).getConstantState()))) {
                        go();

                    } else if (but8.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b6).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img5).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img16).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img20).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img29).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img44).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img52).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img60).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img68).getConstantState()))) {
                        go();

                    } else if (but8.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b7).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img4).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img17).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img31).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img47).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img39).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img55).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img63).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img72).getConstantState()))) {
                        go();

                    } else if (but8.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b8).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img11).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img19).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img32).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img40).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img48).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img56).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img64).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img71).getConstantState()))) {
                        go();

                    } else if (but8.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b9).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img3).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img13).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img24).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img25).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img33).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img41).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img49).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img57).getConstantState()))) {
                        go();

                    } else {
                        // Miss for but8 on SDK 21 and above.
                        fail();
                    }
                }
            }
        });

        // Listener for but9, the last of the nine identical copies. It reads the field but9.
        but9.setOnClickListener(new View.OnClickListener() {

            // Suppresses the API-level lint check for the SDK 21 branch.
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onClick(View arg0) {
                // Plays before the answer is checked.
                sound();
                // Resources-based lookup for older devices.
                if (android.os.Build.VERSION.SDK_INT < 21) {
                    // A press scores go() only when this button's background and the shown image
                    // belong to the same one of the nine groups.
                    if (but9.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b1).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img1).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img9).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img28).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img37).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img45).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img53).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img61).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img69).getConstantState()))) {
                        go();

                    } else if (but9.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b2).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img8).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img12).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img23).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img26).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img34).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img42).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img50).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img65).getConstantState()))) {
                        go();

                    } else if (but9.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b3).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img2).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img15).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img18).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img38).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img46).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img54).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img62).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img70).getConstantState()))) {
                        go();

                    } else if (but9.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b4).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img7).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img10).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img22).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img27).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img35).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img43).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img58).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img66).getConstantState()))) {
                        go();

                    } else if (but9.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b5).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img6).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img14).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img21).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img30).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img36).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img51).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img59).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img67).getConstantState()))) {
                        go();

                    } else if (but9.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b6).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img5).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img16).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img20).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img29).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img44).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img52).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img60).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img68).getConstantState()))) {
                        go();

                    } else if (but9.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b7).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img4).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img17).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img31).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img39).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img47).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img55).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img63).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img72).getConstantState()))) {
                        go();

                    } else if (but9.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b8).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img11).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img19).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img32).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img40).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img48).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img56).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img64).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img71).getConstantState()))) {
                        go();

                    } else if (but9.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b9).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img3).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img13).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img24).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img25).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img33).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img41).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img49).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img57).getConstantState()))) {
                        go();

                    } else {
                        // Miss for but9 below SDK 21.
                        fail();
                    }
                }
                // Runs only on SDK 21 and above. It never runs together with the branch above.
                if (android.os.Build.VERSION.SDK_INT >= 21) {
                    // Same nine-group table loaded through the Context. It must match the other
                    // seventeen copies.
                    if (but9.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b1).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img1).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img9).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img28).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img37).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img45).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img53).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img61).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img69).getConstantState()))) {
                        go();

                    } else if (but9.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b2).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img8).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img12).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img23).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img26).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img34).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img42).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img50).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img65).getConstantState()))) {
                        go();

                    } else if (but9.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b3).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img2).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img15).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img18).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img38).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img46).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img54).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img62).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img70).getConstantState()))) {
                        go();

                    } else if (but9.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b4).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img7).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img10).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img22).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img27).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img35).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img43).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img58).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img66).getConstantState()))) {
                        go();

                    } else if (but9.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b5).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img6).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img14).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img21).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img30).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img36).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img51).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img59).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img67).getConstantState()))) {
                        go();

                    } else if (but9.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b6).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img5).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img16).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img20).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img29).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img44).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img52).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img60).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img68).getConstantState()))) {
                        go();

                    } else if (but9.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b7).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img4).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img17).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img31).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img47).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img39).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img55).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img63).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img72).getConstantState()))) {
                        go();

                    } else if (but9.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b8).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img11).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img19).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img32).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img40).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img48).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img56).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img64).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img71).getConstantState()))) {
                        go();

                    } else if (but9.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b9).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img3).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img13).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img24).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img25).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img33).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img41).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img49).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img57).getConstantState()))) {
                        go();

                    } else {
                        // Miss for but9 on SDK 21 and above.
                        fail();
                    }
                }
            }
        });
    }

    /**
     * The settings item is consumed by returning true and triggers no action. Every other item
     * goes to the Activity default.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return item.getItemId() == R.id.action_settings ? true : super.onOptionsItemSelected(item);
    }
}
