/*
 * Packs five no-argument callbacks into one class, chosen by kind and run by a(). Kinds 0, 1 and 4
 * set option to TRUE and hand a job built from the stored fields, with scope, to B_2.s. Kind 3
 * sets option to null and does the same with a RunAfterCoroutine. Kind 2 runs inline: it appends a
 * question and answer pair, then either finishes or advances. The fields are typed Object and mean
 * different things per kind, so each constructor must store the types that a() casts back to.
 */
package app.devices;

import Q.X_2;
import Q.c0_2;

import a0.r_2;

import a4.y_2;

import app.dalrenor.android.features.devices.DeviceRecord;
import app.dalrenor.android.features.onboarding.AdaptiveOption;
import app.dalrenor.android.features.onboarding.AdaptiveQuestion;

import b4.D_2;

import api.RunAfterCoroutine;

import java.util.List;
import java.util.Map;

import z4.B_2;
import z4.z_2;

public final class OnboardingActions implements n4.a_2 {
    public final int kind;
    public final Object scope;
    public final Object option;
    public final Object answers;
    public final Object questions;
    public final Object onDone;
    public final Object state;

    /**
     * Fixes kind 2: scope holds the question, option the chosen option, questions the full list
     * and state the index holder.
     */
    public OnboardingActions(AdaptiveQuestion question, AdaptiveOption option, r_2 answers, List questions,
            n4.c_2 onDone, c0_2 state) {
        this.kind = 2;
        this.scope = question;
        this.option = option;
        this.answers = answers;
        this.questions = questions;
        this.onDone = onDone;
        this.state = state;
    }

    /**
     * Fixes kind 4, which a() handles in its default branch.
     */
    public OnboardingActions(z_2 scope, X_2 option, X_2 questions, String state, X_2 onDone, n4.a_2 answers) {
        this.kind = 4;
        this.scope = scope;
        this.option = option;
        this.questions = questions;
        this.state = state;
        this.onDone = onDone;
        this.answers = answers;
    }

    /**
     * Takes kind from the caller and is the only way to get kinds 0 and 1. state must be a
     * DeviceRecord for 0 or an n4.a_2 for 1, or the casts in a() throw ClassCastException.
     */
    public OnboardingActions(z_2 scope, X_2 option, Object state, r_2 answers, X_2 questions, X_2 onDone, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.option = option;
        this.state = state;
        this.answers = answers;
        this.questions = questions;
        this.onDone = onDone;
    }

    /**
     * Fixes kind 3, with state as the String passed to RunAfterCoroutine.
     */
    public OnboardingActions(z_2 scope, X_2 option, n4.c_2 onDone, String state, r_2 answers, X_2 questions) {
        this.kind = 3;
        this.scope = scope;
        this.option = option;
        this.onDone = onDone;
        this.state = state;
        this.answers = answers;
        this.questions = questions;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    // option is set to TRUE before the job reaches B_2.s, so the busy value is
                    // already visible when a() returns.
                    Boolean busy = Boolean.TRUE;
                    X_2 option = (X_2) this.option;
                    option.setValue(busy);
                    DeviceRecord record = (DeviceRecord) this.state;
                    X_2 questions = (X_2) this.questions;
                    X_2 onDone = (X_2) this.onDone;
                    r_2 answers = (r_2) this.answers;
                    DeviceRecordJob job = new DeviceRecordJob(record, answers, questions, onDone, option, null);
                    B_2.s((z_2) this.scope, null, job, 3);
                    return y_2.a;
                }
            case 1:
                {
                    Boolean busy = Boolean.TRUE;
                    X_2 option = (X_2) this.option;
                    option.setValue(busy);
                    X_2 questions = (X_2) this.questions;
                    X_2 onDone = (X_2) this.onDone;
                    n4.a_2 action = (n4.a_2) this.state;
                    r_2 answers = (r_2) this.answers;
                    ActionJob job = new ActionJob(action, answers, questions, onDone, option, null);
                    B_2.s((z_2) this.scope, null, job, 3);
                    return y_2.a;
                }
            case 2:
                {
                    a4.j_2[] pairs = new a4.j_2[2];
                    String answer = ((AdaptiveOption) this.option).a;
                    String question = ((AdaptiveQuestion) this.scope).q;
                    // Each call adds a new map, so answering the same question twice leaves two
                    // entries.
                    pairs[0] = new a4.j_2("q", question);
                    pairs[1] = new a4.j_2("a", answer);
                    Map map = D_2.G(pairs);
                    r_2 answers = (r_2) this.answers;
                    answers.add(map);
                    // The pair is added before this check, so the final answer is part of what
                    // onDone gets. With three questions and state.h() at 2, 2 + 1 >= 3 finishes;
                    // at 0, state.i(1) is called instead.
                    c0_2 state = (c0_2) this.state;
                    // After the last question the collected answers are handed back; otherwise move to the next one.
                    if (state.h() + 1 >= ((List) this.questions).size()) {
                        U.c_2 collected = answers.i().c;
                        ((n4.c_2) this.onDone).i(collected);
                    } else {
                        state.i(state.h() + 1);
                    }
                    return y_2.a;
                }
            case 3:
                {
                    ((X_2) this.option).setValue(null);
                    r_2 answers = (r_2) this.answers;
                    X_2 questions = (X_2) this.questions;
                    n4.c_2 onDone = (n4.c_2) this.onDone;
                    String state = (String) this.state;
                    RunAfterCoroutine job = new RunAfterCoroutine(onDone, state, answers, questions,
                            null);
                    B_2.s((z_2) this.scope, null, job, 3);
                    return y_2.a;
                }
            // Handles kind 4 and any value outside 0 to 3, and it also clears questions before
            // building SubmitJob.
            default:
                {
                    Boolean busy = Boolean.TRUE;
                    X_2 option = (X_2) this.option;
                    option.setValue(busy);
                    X_2 questions = (X_2) this.questions;
                    questions.setValue(null);
                    X_2 onDone = (X_2) this.onDone;
                    n4.a_2 answers = (n4.a_2) this.answers;
                    String state = (String) this.state;
                    app.settings.SubmitJob job = new app.settings.SubmitJob(state, onDone, answers, questions, option, null);
                    B_2.s((z_2) this.scope, null, job, 3);
                    return y_2.a;
                }
        }
    }
}
