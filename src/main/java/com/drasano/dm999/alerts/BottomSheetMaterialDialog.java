/*
 * Builds a Material bottom sheet from a Builder with a title, a message, an optional Lottie
 * animation from the assets and up to two buttons, each with text, icon and listener. The private
 * constructor inflates the layout, fills it from the builder and creates the BottomSheetDialog, so
 * the inherited dialog field is set before show() or dismiss() can run. A button left unset in the
 * builder is hidden. Each click passes this dialog and a which code to that button's listener.
 */
package com.drasano.dm999.alerts;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.drasano.dm999.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;

/** A bottom sheet showing an animation from the assets, a title, a message and two buttons. */
public class BottomSheetMaterialDialog extends AbstractDialog {

    /**
     * Sent as which, so a single listener can tell the two buttons apart.
     */
    private static final int BUTTON_POSITIVE = 1;
    private static final int BUTTON_NEGATIVE = -2;

    private BottomSheetMaterialDialog(Builder builder) {
        super(builder.activity);
        // Inflated without a parent because setContentView below attaches it to the dialog.
        View view = activity.getLayoutInflater().inflate(R.layout.layout_bottom_sheet_dialog, null);
        ((TextView) view.findViewById(R.id.tvTitle)).setText(builder.title);
        ((TextView) view.findViewById(R.id.tvMessage)).setText(builder.message);
        LottieAnimationView animationView = view.findViewById(R.id.animationView);
        // With no animation name the view is set to GONE, so it takes no space.
        if (builder.animation != null) {
            animationView.setAnimation(builder.animation);
            animationView.playAnimation();
        } else {
            animationView.setVisibility(View.GONE);
        }
        setButton(view.findViewById(R.id.btnPositive), builder.positive, BUTTON_POSITIVE);
        setButton(view.findViewById(R.id.btnNegative), builder.negative, BUTTON_NEGATIVE);
        dialog = new BottomSheetDialog(activity);
        dialog.setContentView(view);
        dialog.setCancelable(builder.cancelable);
    }

    private void setButton(MaterialButton button, Builder.DialogButton spec, int which) {
        // spec is null when the matching builder setter was never called.
        if (spec == null) {
            button.setVisibility(View.GONE);
            return;
        }
        button.setText(spec.text);
        button.setIconResource(spec.icon);
        // Clicks do not dismiss the sheet; the listener must call dismiss() on the passed
        // DialogInterface.
        button.setOnClickListener(v -> spec.listener.onClick(this, which));
    }

    public static class Builder {
        private final Activity activity;
        private String title, message, animation;
        /**
         * Cancelable by default; setCancelable(false) stops back presses and outside taps from
         * closing the sheet.
         */
        private boolean cancelable = true;
        private DialogButton positive, negative;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        /**
         * Calling it again replaces the earlier button; text, icon and listener are stored
         * together.
         */
        public Builder setPositiveButton(String text, int icon, OnClickListener listener) {
            positive = new DialogButton(text, icon, listener);
            return this;
        }

        public Builder setNegativeButton(String text, int icon, OnClickListener listener) {
            negative = new DialogButton(text, icon, listener);
            return this;
        }

        /** The name of a Lottie animation file in the assets. */
        public Builder setAnimation(String animation) {
            this.animation = animation;
            return this;
        }

        /**
         * Each call inflates and creates a new, separate dialog; nothing appears until show().
         */
        public BottomSheetMaterialDialog build() {
            return new BottomSheetMaterialDialog(this);
        }

        private static class DialogButton {
            final String text;
            final int icon;
            final OnClickListener listener;

            DialogButton(String text, int icon, OnClickListener listener) {
                this.text = text;
                this.icon = icon;
                this.listener = listener;
            }
        }
    }
}
