/*
 * Gives typed access to the views of the fragment_launch_options layout. The layout's root must be
 * a NestedScrollView with thirty-one required children: eleven buttons, one check box, ten linear
 * layouts and nine text views. Callers either inflate the layout through one of the two inflate
 * overloads or pass an already inflated root to bind. Both paths end in bind, which finds each
 * child by id and passes them all to the private constructor. If any child is absent, no binding
 * is built and a NullPointerException is thrown instead.
 */
package com.google.android.projection.gearhead.xunlocked.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.projection.gearhead.xunlocked.R;

/**
 * Holds one final reference per required child plus the private root. Once built, a binding never
 * changes, so it keeps pointing at the views found when it was created even if the hierarchy is
 * altered afterwards.
 */
public final class FragmentLaunchOptionsBinding implements ViewBinding {
    /**
     * Each public field is assigned once in the constructor from a lookup that bind has already
     * checked against null. Code that reads these fields therefore needs no null checks of its
     * own.
     */
    public final Button buttonAppLauncher;
    public final Button buttonAppQualityTester;
    public final Button buttonAssistantShortcut;
    public final Button buttonClassic;
    public final Button buttonDeveloperSettings;
    public final Button buttonEngineerSettings;
    public final Button buttonFeedbackReports;
    public final Button buttonInteractiveTroubleshooter;
    public final Button buttonMaterial3;
    public final Button buttonPrimesEvents;
    public final Button buttonTroubleshooter;
    /**
     * Exposed as its concrete CheckBox type, like the other fields, so callers can read or change
     * its checked state without casting.
     */
    public final CheckBox checkboxDefault;
    public final LinearLayout linearLayoutDebugInstructions;
    public final LinearLayout linearLayoutDebugOptions;
    /**
     * The five row layouts are looked up one by one under their own ids. Losing any single row
     * makes bind fail, even when the other rows are present.
     */
    public final LinearLayout linearLayoutDebugOptionsRow1;
    public final LinearLayout linearLayoutDebugOptionsRow2;
    public final LinearLayout linearLayoutDebugOptionsRow3;
    public final LinearLayout linearLayoutDebugOptionsRow4;
    public final LinearLayout linearLayoutDebugOptionsRow5;
    public final LinearLayout linearLayoutDefaultOption;
    public final LinearLayout linearLayoutLauncherInstructions;
    public final LinearLayout linearLayoutLauncherOptions;
    /**
     * Unlike the children, the root is not found by id: it is the very view handed to bind, cast
     * to NestedScrollView. It stays private and is reached only through getRoot.
     */
    private final NestedScrollView rootView;
    public final TextView textviewClassicDescription;
    public final TextView textviewClassicTitle;
    public final TextView textviewDebugDescription;
    public final TextView textviewDebugTitle;
    public final TextView textviewDefaultWarning;
    public final TextView textviewDefaultWarningTitle;
    public final TextView textviewFooter;
    public final TextView textviewMaterial3Description;
    public final TextView textviewMaterial3Title;

    /**
     * Private, so bind is the only caller and every argument has already passed a null check. The
     * constructor itself only copies the references and checks nothing.
     */
    private FragmentLaunchOptionsBinding(NestedScrollView rootView, Button buttonAppLauncher, Button buttonAppQualityTester, Button buttonAssistantShortcut, Button buttonClassic, Button buttonDeveloperSettings, Button buttonEngineerSettings, Button buttonFeedbackReports, Button buttonInteractiveTroubleshooter, Button buttonMaterial3, Button buttonPrimesEvents, Button buttonTroubleshooter, CheckBox checkboxDefault, LinearLayout linearLayoutDebugInstructions, LinearLayout linearLayoutDebugOptions, LinearLayout linearLayoutDebugOptionsRow1, LinearLayout linearLayoutDebugOptionsRow2, LinearLayout linearLayoutDebugOptionsRow3, LinearLayout linearLayoutDebugOptionsRow4, LinearLayout linearLayoutDebugOptionsRow5, LinearLayout linearLayoutDefaultOption, LinearLayout linearLayoutLauncherInstructions, LinearLayout linearLayoutLauncherOptions, TextView textviewClassicDescription, TextView textviewClassicTitle, TextView textviewDebugDescription, TextView textviewDebugTitle, TextView textviewDefaultWarning, TextView textviewDefaultWarningTitle, TextView textviewFooter, TextView textviewMaterial3Description, TextView textviewMaterial3Title) {
        // Each assignment here is independent of the others. What matters is that the root and the
        // children come from one hierarchy, which bind ensures by searching beneath the same view
        // it stores as root.
        this.rootView = rootView;
        this.buttonAppLauncher = buttonAppLauncher;
        this.buttonAppQualityTester = buttonAppQualityTester;
        this.buttonAssistantShortcut = buttonAssistantShortcut;
        this.buttonClassic = buttonClassic;
        this.buttonDeveloperSettings = buttonDeveloperSettings;
        this.buttonEngineerSettings = buttonEngineerSettings;
        this.buttonFeedbackReports = buttonFeedbackReports;
        this.buttonInteractiveTroubleshooter = buttonInteractiveTroubleshooter;
        this.buttonMaterial3 = buttonMaterial3;
        this.buttonPrimesEvents = buttonPrimesEvents;
        this.buttonTroubleshooter = buttonTroubleshooter;
        this.checkboxDefault = checkboxDefault;
        this.linearLayoutDebugInstructions = linearLayoutDebugInstructions;
        this.linearLayoutDebugOptions = linearLayoutDebugOptions;
        this.linearLayoutDebugOptionsRow1 = linearLayoutDebugOptionsRow1;
        this.linearLayoutDebugOptionsRow2 = linearLayoutDebugOptionsRow2;
        this.linearLayoutDebugOptionsRow3 = linearLayoutDebugOptionsRow3;
        this.linearLayoutDebugOptionsRow4 = linearLayoutDebugOptionsRow4;
        this.linearLayoutDebugOptionsRow5 = linearLayoutDebugOptionsRow5;
        this.linearLayoutDefaultOption = linearLayoutDefaultOption;
        this.linearLayoutLauncherInstructions = linearLayoutLauncherInstructions;
        this.linearLayoutLauncherOptions = linearLayoutLauncherOptions;
        this.textviewClassicDescription = textviewClassicDescription;
        this.textviewClassicTitle = textviewClassicTitle;
        this.textviewDebugDescription = textviewDebugDescription;
        this.textviewDebugTitle = textviewDebugTitle;
        this.textviewDefaultWarning = textviewDefaultWarning;
        this.textviewDefaultWarningTitle = textviewDefaultWarningTitle;
        this.textviewFooter = textviewFooter;
        this.textviewMaterial3Description = textviewMaterial3Description;
        this.textviewMaterial3Title = textviewMaterial3Title;
    }

    /**
     * Narrows the View return type declared by ViewBinding to NestedScrollView, so callers can use
     * scroll-view methods on the result without a cast.
     */
    @Override
    public NestedScrollView getRoot() {
        return this.rootView;
    }

    /**
     * Passes a null parent and no attachment. With no parent, LayoutInflater does not turn the
     * root's layout_ attributes from the XML into layout parameters. The caller must add the
     * returned root to a container itself, and it gets parameters from that container then.
     */
    public static FragmentLaunchOptionsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * When attachToParent is true, viewGroup must be non-null, or the addView call below throws
     * NullPointerException. When it is false, viewGroup may be null and is used only to build
     * layout parameters during inflation.
     */
    public static FragmentLaunchOptionsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passing false for attachment makes LayoutInflater return the layout's own root rather
        // than viewGroup. With true it would return the parent, and the NestedScrollView cast in
        // bind would then act on the wrong view. viewGroup is still supplied so the root receives
        // layout parameters generated by that parent.
        View root = layoutInflater.inflate(R.layout.fragment_launch_options, viewGroup, false);
        // Adding the root by hand gives the same hierarchy as inflating with attachment, while
        // keeping the inflated root in hand for bind.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // The inflated root goes through the same lookups as a root passed to bind directly. If a
        // required child is missing, bind throws after addView has already run, so the root stays
        // attached to viewGroup even though no binding is returned.
        return bind(root);
    }

    // Looks up every required child view; the id of the first missing one is reported.
    public static FragmentLaunchOptionsBinding bind(View view) {
        // id is set before each lookup, not after it. When a lookup returns null, control skips
        // every remaining nested block and reaches the throw with id still holding the id just
        // searched. The message therefore names exactly the view that was not found.
        int id = R.id.button_app_launcher;
        // findChildViewById searches the descendants of view and returns null when none has the
        // id. If view is not a ViewGroup, this first lookup returns null and bind fails naming
        // button_app_launcher. The result is typed by the assignment target. A match of another
        // class therefore throws ClassCastException here rather than reaching the null check.
        Button buttonAppLauncher = ViewBindings.findChildViewById(view, R.id.button_app_launcher);
        // Each null check guards the next lookup, so views are searched in a fixed order that
        // follows the ids alphabetically. The search stops at the first miss and never looks at
        // the later views.
        if (buttonAppLauncher != null) {
            id = R.id.button_app_quality_tester;
            Button buttonAppQualityTester = ViewBindings.findChildViewById(view, R.id.button_app_quality_tester);
            if (buttonAppQualityTester != null) {
                id = R.id.button_assistant_shortcut;
                Button buttonAssistantShortcut = ViewBindings.findChildViewById(view, R.id.button_assistant_shortcut);
                if (buttonAssistantShortcut != null) {
                    // Worked case: suppose the first three buttons exist but button_classic does
                    // not. id becomes R.id.button_classic here, the lookup below yields null, and
                    // its if block is skipped. The throw then reports button_classic. Views after
                    // it are never searched, so other missing ids stay unreported until this one
                    // is restored.
                    id = R.id.button_classic;
                    Button buttonClassic = ViewBindings.findChildViewById(view, R.id.button_classic);
                    if (buttonClassic != null) {
                        id = R.id.button_developer_settings;
                        Button buttonDeveloperSettings = ViewBindings.findChildViewById(view, R.id.button_developer_settings);
                        if (buttonDeveloperSettings != null) {
                            id = R.id.button_engineer_settings;
                            Button buttonEngineerSettings = ViewBindings.findChildViewById(view, R.id.button_engineer_settings);
                            if (buttonEngineerSettings != null) {
                                id = R.id.button_feedback_reports;
                                Button buttonFeedbackReports = ViewBindings.findChildViewById(view, R.id.button_feedback_reports);
                                if (buttonFeedbackReports != null) {
                                    id = R.id.button_interactive_troubleshooter;
                                    Button buttonInteractiveTroubleshooter = ViewBindings.findChildViewById(view, R.id.button_interactive_troubleshooter);
                                    if (buttonInteractiveTroubleshooter != null) {
                                        id = R.id.button_material3;
                                        Button buttonMaterial3 = ViewBindings.findChildViewById(view, R.id.button_material3);
                                        if (buttonMaterial3 != null) {
                                            id = R.id.button_primes_events;
                                            Button buttonPrimesEvents = ViewBindings.findChildViewById(view, R.id.button_primes_events);
                                            if (buttonPrimesEvents != null) {
                                                id = R.id.button_troubleshooter;
                                                Button buttonTroubleshooter = ViewBindings.findChildViewById(view, R.id.button_troubleshooter);
                                                if (buttonTroubleshooter != null) {
                                                    // The single check box is checked at this point in
                                                    // the chain. A view with this id that is not a
                                                    // CheckBox raises ClassCastException on assignment,
                                                    // not the NullPointerException used for absent
                                                    // views.
                                                    id = R.id.checkbox_default;
                                                    CheckBox checkboxDefault = ViewBindings.findChildViewById(view, R.id.checkbox_default);
                                                    if (checkboxDefault != null) {
                                                        id = R.id.linear_layout_debug_instructions;
                                                        LinearLayout linearLayoutDebugInstructions = ViewBindings.findChildViewById(view, R.id.linear_layout_debug_instructions);
                                                        if (linearLayoutDebugInstructions != null) {
                                                            id = R.id.linear_layout_debug_options;
                                                            // The container layouts are required just like the
                                                            // leaf widgets. A matching view nested anywhere
                                                            // below the root satisfies the lookup, so the rows
                                                            // below need not be direct children of view.
                                                            LinearLayout linearLayoutDebugOptions = ViewBindings.findChildViewById(view, R.id.linear_layout_debug_options);
                                                            if (linearLayoutDebugOptions != null) {
                                                                id = R.id.linear_layout_debug_options_row_1;
                                                                // The five row lookups run in numeric order. If rows
                                                                // 2 and 4 are both missing, only row 2 is reported,
                                                                // because the search never reaches row 4.
                                                                LinearLayout linearLayoutDebugOptionsRow1 = ViewBindings.findChildViewById(view, R.id.linear_layout_debug_options_row_1);
                                                                if (linearLayoutDebugOptionsRow1 != null) {
                                                                    id = R.id.linear_layout_debug_options_row_2;
                                                                    LinearLayout linearLayoutDebugOptionsRow2 = ViewBindings.findChildViewById(view, R.id.linear_layout_debug_options_row_2);
                                                                    if (linearLayoutDebugOptionsRow2 != null) {
                                                                        id = R.id.linear_layout_debug_options_row_3;
                                                                        LinearLayout linearLayoutDebugOptionsRow3 = ViewBindings.findChildViewById(view, R.id.linear_layout_debug_options_row_3);
                                                                        if (linearLayoutDebugOptionsRow3 != null) {
                                                                            id = R.id.linear_layout_debug_options_row_4;
                                                                            LinearLayout linearLayoutDebugOptionsRow4 = ViewBindings.findChildViewById(view, R.id.linear_layout_debug_options_row_4);
                                                                            if (linearLayoutDebugOptionsRow4 != null) {
                                                                                id = R.id.linear_layout_debug_options_row_5;
                                                                                LinearLayout linearLayoutDebugOptionsRow5 = ViewBindings.findChildViewById(view, R.id.linear_layout_debug_options_row_5);
                                                                                if (linearLayoutDebugOptionsRow5 != null) {
                                                                                    id = R.id.linear_layout_default_option;
                                                                                    // From here on only layouts and text views remain.
                                                                                    // By this point all eleven buttons and the check box
                                                                                    // have already been found.
                                                                                    LinearLayout linearLayoutDefaultOption = ViewBindings.findChildViewById(view, R.id.linear_layout_default_option);
                                                                                    if (linearLayoutDefaultOption != null) {
                                                                                        id = R.id.linear_layout_launcher_instructions;
                                                                                        LinearLayout linearLayoutLauncherInstructions = ViewBindings.findChildViewById(view, R.id.linear_layout_launcher_instructions);
                                                                                        if (linearLayoutLauncherInstructions != null) {
                                                                                            id = R.id.linear_layout_launcher_options;
                                                                                            LinearLayout linearLayoutLauncherOptions = ViewBindings.findChildViewById(view, R.id.linear_layout_launcher_options);
                                                                                            if (linearLayoutLauncherOptions != null) {
                                                                                                // The nine text views come last in the chain. A
                                                                                                // missing text view is therefore reported only after
                                                                                                // every button, the check box and every layout were
                                                                                                // located.
                                                                                                id = R.id.textview_classic_description;
                                                                                                TextView textviewClassicDescription = ViewBindings.findChildViewById(view, R.id.textview_classic_description);
                                                                                                if (textviewClassicDescription != null) {
                                                                                                    id = R.id.textview_classic_title;
                                                                                                    TextView textviewClassicTitle = ViewBindings.findChildViewById(view, R.id.textview_classic_title);
                                                                                                    if (textviewClassicTitle != null) {
                                                                                                        id = R.id.textview_debug_description;
                                                                                                        TextView textviewDebugDescription = ViewBindings.findChildViewById(view, R.id.textview_debug_description);
                                                                                                        if (textviewDebugDescription != null) {
                                                                                                            id = R.id.textview_debug_title;
                                                                                                            TextView textviewDebugTitle = ViewBindings.findChildViewById(view, R.id.textview_debug_title);
                                                                                                            if (textviewDebugTitle != null) {
                                                                                                                id = R.id.textview_default_warning;
                                                                                                                TextView textviewDefaultWarning = ViewBindings.findChildViewById(view, R.id.textview_default_warning);
                                                                                                                if (textviewDefaultWarning != null) {
                                                                                                                    id = R.id.textview_default_warning_title;
                                                                                                                    TextView textviewDefaultWarningTitle = ViewBindings.findChildViewById(view, R.id.textview_default_warning_title);
                                                                                                                    if (textviewDefaultWarningTitle != null) {
                                                                                                                        id = R.id.textview_footer;
                                                                                                                        // Like the other text views, the footer is
                                                                                                                        // mandatory. Removing it from the layout makes every
                                                                                                                        // call to bind or inflate throw, even though no
                                                                                                                        // other view depends on it.
                                                                                                                        TextView textviewFooter = ViewBindings.findChildViewById(view, R.id.textview_footer);
                                                                                                                        if (textviewFooter != null) {
                                                                                                                            id = R.id.textview_material3_description;
                                                                                                                            TextView textviewMaterial3Description = ViewBindings.findChildViewById(view, R.id.textview_material3_description);
                                                                                                                            if (textviewMaterial3Description != null) {
                                                                                                                                id = R.id.textview_material3_title;
                                                                                                                                // This is the thirty-first and final lookup.
                                                                                                                                // Reaching the return below means every required id
                                                                                                                                // resolved to a view of the expected class.
                                                                                                                                TextView textviewMaterial3Title = ViewBindings.findChildViewById(view, R.id.textview_material3_title);
                                                                                                                                if (textviewMaterial3Title != null) {
                                                                                                                                    // The cast happens only after all thirty-one lookups
                                                                                                                                    // succeed. If the root is not a NestedScrollView, a
                                                                                                                                    // ClassCastException is thrown here even though
                                                                                                                                    // every child was found. All arguments are known to
                                                                                                                                    // be non-null, so the constructor can store them
                                                                                                                                    // unchecked.
                                                                                                                                    return new FragmentLaunchOptionsBinding((NestedScrollView) view, buttonAppLauncher, buttonAppQualityTester, buttonAssistantShortcut, buttonClassic, buttonDeveloperSettings, buttonEngineerSettings, buttonFeedbackReports, buttonInteractiveTroubleshooter, buttonMaterial3, buttonPrimesEvents, buttonTroubleshooter, checkboxDefault, linearLayoutDebugInstructions, linearLayoutDebugOptions, linearLayoutDebugOptionsRow1, linearLayoutDebugOptionsRow2, linearLayoutDebugOptionsRow3, linearLayoutDebugOptionsRow4, linearLayoutDebugOptionsRow5, linearLayoutDefaultOption, linearLayoutLauncherInstructions, linearLayoutLauncherOptions, textviewClassicDescription, textviewClassicTitle, textviewDebugDescription, textviewDebugTitle, textviewDefaultWarning, textviewDefaultWarningTitle, textviewFooter, textviewMaterial3Description, textviewMaterial3Title);
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This point is reached only when some lookup returned null, and id names that lookup.
        // getResourceName turns the integer into its package:type/entry form, for example an entry
        // ending in id/button_classic. The result is a readable message rather than a raw number.
        // The exception is unchecked, so callers need not declare it, but must catch
        // NullPointerException to recover.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
