/*
 * Collects unrelated static helpers: the last element of an integer progression, a least-squares
 * polynomial fit built on Gram-Schmidt QR, array and string helpers, packing two floats into one
 * long, blocking waits on y3.n_2 tasks, pointer hit testing and sample recording, and drawing a
 * render node onto a canvas. The same class holds onboarding composables that take a composer and
 * a $changed bit mask, fold argument changes into a $dirty mask, lay out nested nodes, and at the
 * end set the d field of the non-null object from $composer.u() to a lambda holding their original
 * arguments. The question screens keep a counter and an answers list across runs, show counter + 1
 * and questions.size() in the header, and pass both to deck.QuestionPageContent; recordAnswer
 * shows how such a counter advances and when onDone gets the answers. The helpers share no static
 * state; only the two task-waiting methods depend on another method here, getTaskResultOrThrow.
 */
package app.questions;


import app.dalrenor.android.R;
import M.H0_2;

import M0.L_2;

import Q.O0_2;
import Q.S_2;
import Q.X_2;
import Q.c0_2;
import Q.f0_2;
import Q.i0_2;
import Q.o0_2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;

import c0.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.billing.flow.g0_2;

import app.discover.ui.ActionCallback;

import j0.K;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import l.I;
import l.J;
import androidx.collection.ScatterMapKt;

import o.m0_2;
import o.p0_2;
import o.q0_2;

import v.V_2;
import v.W_2;

import z0.H_2;
import resources.ResourceStrings;

/**
 * Declared abstract with only static methods and no fields, so it is never instantiated here and
 * no call depends on the state of another.
 */
public abstract class QuizUtils
{
    /**
     * Returns the last value reached when stepping from start toward end by step, end included if
     * it lies on the grid. For a positive step it subtracts from end the distance (end - start)
     * mod step; for start=0, end=10, step=3 that gives a=1, z=0, b=1 and result 9 (0,3,6,9), while
     * start=1 gives b=0 and result 10. An empty progression (start >= end for a positive step,
     * start <= end for a negative one) returns end unchanged.
     */
    public static final int progressionLastElement(int start, int end, int step) {
        if(step > 0) {
            if(start < end) {
                // Java's % keeps the sign of the dividend, so -7 % 3 is -1; adding step maps it to
                // 2, giving a floor modulo in [0, step) that works for negative start and end.
                int a = end % step;
                if(a < 0) a += step;
                int z = start % step;
                if(z < 0) z += step;

                // The difference of the two residues is reduced again because a - z can be
                // negative; for a=0, z=2, step=3 it is -2, which becomes 1.
                int b = (a - z) % step;
                if(b < 0) b += step;

                return end - b;
            }
        } else {
            // Only zero reaches this throw: positive steps took the first branch, so step >= 0
            // here means step == 0.
            if(step >= 0) throw new IllegalArgumentException("Step is zero.");
            if(start > end) {
                // Mirrors the positive case with the roles of start and end swapped and the
                // distance added to end; for start=10, end=0, step=-3: a=1, z=0, b=1, result 1
                // (10,7,4,1).
                int negStep = -step;
                int a = start % negStep;
                if(a < 0) a += negStep;
                int z = end % negStep;
                if(z < 0) z += negStep;

                int b = (a - z) % negStep;
                if(b < 0) b += negStep;

                return end + b;
            }
        }
        return end;
    }
    /**
     * Collections.singletonList gives a fixed-size list of exactly one element; add or remove on
     * it throws UnsupportedOperationException.
     */
    public static List singletonListOf(Object obj) { return Collections.singletonList(obj); }
    /**
     * Least-squares fit of a polynomial of degree at most 2 to numPoints samples, written into
     * polyCoefficients with index i holding the coefficient of t^i. It builds the Vandermonde
     * rows, orthonormalises them with modified Gram-Schmidt to get Q and an upper-triangular R,
     * then solves R c = Q^T y by back substitution. timePoints and values must hold at least
     * numPoints entries and polyCoefficients at least degree + 1. For the samples (0,1), (1,3),
     * (2,5) the result is about c0=1, c1=2, c2=0.
     */
    public static final void solvePolynomialFit(float[] timePoints, float[] values, int numPoints, float[] polyCoefficients) {
        if(numPoints == 0) androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException("At least one point must be provided");

        // One point yields degree 0 (a constant), two points a straight line, three or more a
        // quadratic, so the system is never underdetermined.
        int degree = 2 < numPoints ? 2 : numPoints - 1;
        int polyDegree = degree + 1;

        // Stored row-wise: row j holds t^j for every sample, so each row is one column of the
        // usual Vandermonde matrix and can be fed to dotProduct directly.
        float[][] vandermonde = new float[polyDegree][];
        for(int i = 0; i < polyDegree; ++i) {
            float[] sub = new float[numPoints];
            vandermonde[i] = sub;
        }

        for(int i = 0; i < numPoints; ++i) {
            // Row 0 is all ones and each further row is the previous one times t; for t=2 the
            // three rows hold 1, 2 and 4 at that sample.
            vandermonde[0][i] = 1f;
            for(int j = 1; j < polyDegree; ++j)
                vandermonde[j][i] = vandermonde[j - 1][i] * timePoints[i];
        }

        // orthogonalVectors receives the orthonormal Q vectors and rMatrix the R factor, one row
        // per polynomial term, both sized from polyDegree.
        float[][] orthogonalVectors = new float[polyDegree][];
        for(int i = 0; i < polyDegree; ++i)
            orthogonalVectors[i] = new float[numPoints];

        float[][] rMatrix = new float[polyDegree][];
        for(int i = 0; i < polyDegree; ++i)
            rMatrix[i] = new float[polyDegree];

        // For each term the Vandermonde row is copied, then its projection on every earlier unit
        // vector is removed; the earlier vectors are already normalised, so the dot product is the
        // projection length with no division.
        for(int i = 0; i < polyDegree; ++i) {
            float[] currentVector = orthogonalVectors[i];
            float[] sourceVector = vandermonde[i];
            o4.Intrinsics.e(sourceVector, "<this>");
            o4.Intrinsics.e(currentVector, "destination");
            System.arraycopy(sourceVector, 0, currentVector, 0, numPoints);
            for(int j = 0; j < i; ++j) {
                float[] prevVector = orthogonalVectors[j];
                // The dot product is taken with currentVector as already reduced by earlier
                // projections, which is the modified Gram-Schmidt order and keeps rounding error
                // lower than projecting the untouched source row.
                float dotProd1 = dotProduct(currentVector, prevVector);

                for(int k = 0; k < numPoints; ++k)
                    currentVector[k] = currentVector[k] - prevVector[k] * dotProd1;
            }
            float norm = (float)Math.sqrt(dotProduct(currentVector, currentVector));
            // When a row is linearly dependent on earlier ones, for example when every t is 0 and
            // rows 1 and 2 are all zeros, the norm would be 0; it is clamped to 1e-6 so the
            // scaling below stays finite.
            if(norm < 0.000001f) norm = 0.000001f;

            float invNorm = 1.0f / norm;
            for(int k = 0; k < numPoints; ++k)
                currentVector[k] = currentVector[k] * invNorm;

            float[] rRow = rMatrix[i];
            for(int j = 0; j < polyDegree; ++j)
                rRow[j] = j < i ? 0f : dotProduct(currentVector, vandermonde[j]);
        }

        // Back substitution runs from the highest degree down, because row i of R needs the
        // coefficients with index above i, and those are filled first.
        for(int i = degree; -1 < i; --i) {
            // Q^T y for this row; dotProduct iterates over the length of the Q vector (numPoints),
            // so values may be longer than numPoints.
            float dotProd = dotProduct(orthogonalVectors[i], values);
            float[] rRow = rMatrix[i];
            if(i + 1 <= degree) {
                for(int j = degree; i + 1 <= j; --j) {
                    dotProd -= rRow[j] * polyCoefficients[j];
                }
            }
            // Divides the remaining right-hand side by the diagonal entry r_ii to get this
            // coefficient.
            polyCoefficients[i] = dotProd / rRow[i];
        }
    }

    /**
     * Writes null into indices startIndex up to but not including endIndex; start >= end does
     * nothing, and indexes outside the array raise ArrayIndexOutOfBoundsException.
     */
    public static final void fillNulls(int startIndex, int endIndex, Object[] array) {
        o4.Intrinsics.e(array, "<this>");
        while(startIndex < endIndex) {
            array[startIndex] = null;
            startIndex++;
        }
    }

    /**
     * Returns the same modifier object when scale is exactly 1.0f; any other value is passed as
     * both of the first two numeric arguments of androidx.compose.ui.graphics.a_2.b.
     */
    public static final c0.r_2 scaleIfNotOne(c0.r_2 modifier, float scale) {
        if(scale == 1.0f && scale == 1.0f) return modifier;
        else return androidx.compose.ui.graphics.a_2.b(modifier, scale, scale, 0f, 0f, 0f, null, false, 131068);
    }

    /**
     * Turns the int into at most eight characters, one per 4-bit group, by indexing the table
     * e5.b_2.a and then dropping leading characters equal to 48 ('0'). Zero is handled first
     * because stripping would otherwise consume all eight characters.
     */
    public static final String toHexString8(int intValue) {
        if(intValue == 0) return "0";

        char[] charDigits = e5.b_2.a;
        // Each shift followed by & 0xf isolates one 4-bit group, most significant first; the mask
        // stops the sign extension of >> from leaking into the index, so -1 gives index 15 in
        // every position and 0x1F gives indexes 0,0,0,0,0,0,1,15.
        char[] result = {charDigits[intValue >> 28 & 0xf], charDigits[intValue >> 24 & 0xf], charDigits[intValue >> 20 & 0xf],
                charDigits[intValue >> 16 & 0xf], charDigits[intValue >> 12 & 0xf], charDigits[intValue >> 8 & 0xf],
                charDigits[intValue >> 4 & 0xf], charDigits[intValue & 0xf]};

        int offset;
        // The bound offset < 8 keeps the start index within the array, so the String constructor
        // below gets a non-negative length.
        for(offset = 0; offset < 8 && result[offset] == 48; offset++);

        ClearChatContinuation.checkRangeIndexes(offset, 8, 8);
        return new String(result, offset, 8 - offset);
    }

    /**
     * Sums the integer field p of every element of m.k, divides by the element count with integer
     * division, and adds m.q; for p values 10, 20 and 31 the mean is 61 / 3 = 20, then m.q is
     * added. An empty list makes the division throw ArithmeticException.
     */
    public static final int averageWeightedOffset(x.m_2 m) {
        Object items = m.k;
        int size = ((Collection) items).size();
        int i = 0;
        for(int j = 0; j < size; j++) i += ((x.n_2) ((List) items).get(j)).p;

        return i / ((List) items).size() + m.q;
    }

    /**
     * Checks i() first and returns g() when it holds; otherwise d selects CancellationException,
     * and every other case wraps f() in ExecutionException. Both awaiting methods below call this
     * after their wait.
     */
    public static Object getTaskResultOrThrow(y3.n_2 fa) throws ExecutionException {
        if(fa.i())
            return fa.g();
        if(fa.d)
            throw new CancellationException("Task is already canceled");
        throw new ExecutionException(fa.f());
    }

    /**
     * Renders one adaptive-question page at a time: the header shows the position and total, and
     * the animated area below shows the page picked by the counter. The counter starts at 0 and,
     * with the answers list, is created only on the first run and reused on later ones.
     */
    public static final void AdaptiveQuestionPicker(List questions, n4.Function1 onDone, Q.o_2 $composer, int $changed)
    {
        o4.Intrinsics.e(questions, "questions");
        o4.Intrinsics.e(onDone, "onDone");
        $composer.a0(1578151485);
        // The evaluated questions flag (4 or 2) is ORed into $changed and masked with 0x13 (bits
        // 16, 2 and 1); the body is skipped only when the result is exactly 18 and C() holds. With
        // questions giving 2 and $changed equal to 16 the value is 18; with $changed bit 1 set it
        // can never be 18. onDone takes no part in this check.
        if(((($composer.j(questions) ? 4 : 2) | $changed) & 0x13) == 18 && $composer.C()) {
            $composer.S();
        } else {
            $composer.Y(1849434622);
            Object counterSlot = $composer.M();
            S_2 empty = Q.k_2.a;
            // The slot value is replaced by a new c0_2(0) only when it equals the shared sentinel
            // Q.k_2.a, so later runs keep the stored counter and its current value.
            if(counterSlot == empty) {
                counterSlot = new c0_2(0);
                $composer.j0(counterSlot);
            }

            c0_2 counter = (c0_2) counterSlot;
            Object answersSlot = B0.c_2.d($composer, false, 1849434622);
            // B0.c_2.d returns the next slot; the sentinel again triggers creation through
            // B0.c_2.c, so the same answers list is shared across runs.
            a0.r_2 answers = (a0.r_2) (answersSlot == empty ? B0.c_2.c($composer) : answersSlot);
            $composer.q(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
            v.h_2 spacing = v.k_2.g(16);
            c0.h_2 start = c0.c_2.q;
            v.v_2 columnPolicy = v.u_2.a(spacing, start, $composer, 6);
            // The key hash and local map are read before c0() opens the node; the same order (read
            // hash and map, open node, choose m(constructor) when O holds or m0() otherwise, then
            // set policy, local map, key hash and modifier) repeats in every layout node in this
            // class.
            int compositeKeyHash = $composer.P;
            i0_2 localMap = $composer.n();
            c0.r_2 modifier = c0.a_2.c($composer, fillMaxSize);
            B0.D_2 constructor = B0.j_2.b;
            $composer.c0();
            if($composer.O)
                $composer.m(constructor);
            else
                $composer.m0();

            B0.i_2 setMeasurePolicy = B0.j_2.e;
            Q.b_2.t($composer, columnPolicy, setMeasurePolicy);
            B0.i_2 setLocalMap = B0.j_2.d;
            Q.b_2.t($composer, localMap, setLocalMap);
            B0.i_2 setCompositeKeyHash = B0.j_2.f;
            // The key-hash setter runs only when O holds or the stored value differs from
            // compositeKeyHash, so unchanged runs skip writing it.
            if($composer.O || !o4.Intrinsics.a($composer.M(), compositeKeyHash))
                n.c_2.i(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);

            B0.i_2 setModifier = B0.j_2.c;
            Q.b_2.t($composer, modifier, setModifier);
            String placeholder = ResourceStrings.getString(R.string.onboarding_adaptive_title);
            Object[] formatArgs = new Object[2];
            // Progress is shown one-based: a counter of 0 with five questions formats as 1 and 5.
            int current = counter.h() + 1;
            int total = questions.size();
            formatArgs[0] = current;
            formatArgs[1] = total;
            ClearChatContinuation.ScreenHeader(placeholder, ResourceStrings.formatString(R.string.onboarding_progress, formatArgs), null, $composer, 0);
            if(!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set lets this column take the height left under the header,
            // and verticalScroll lets long pages scroll inside that area.
            c0.r_2 invalidInput = ScrollSupport.verticalScroll(new LayoutWeightElement(1.0F, true), ScrollSupport.rememberScrollState($composer), false, 14);
            v.v_2 contentPolicy = v.u_2.a(v.k_2.c, start, $composer, 0);
            int contentKeyHash = $composer.P;
            i0_2 contentLocalMap = $composer.n();
            c0.r_2 contentModifier = c0.a_2.c($composer, invalidInput);
            $composer.c0();
            if($composer.O)
                $composer.m(constructor);
            else
                $composer.m0();

            Q.b_2.t($composer, contentPolicy, setMeasurePolicy);
            Q.b_2.t($composer, contentLocalMap, setLocalMap);
            if($composer.O || !o4.Intrinsics.a($composer.M(), contentKeyHash))
                n.c_2.i(contentKeyHash, $composer, contentKeyHash, setCompositeKeyHash);

            Q.b_2.t($composer, contentModifier, setModifier);
            // The counter value, read again here, is the first argument of the animation call
            // labelled "adaptive"; the page lambda receives questions, onDone, answers and counter
            // with variant 0.
            Integer target = counter.h();
            $composer.Y(1849434622);
            Object transitionSlot = $composer.M();
            // The transition-spec lambda is built once with LambdaDispatcher variant 28 and reused
            // on later runs because it captures nothing that changes.
            if(transitionSlot == empty) {
                transitionSlot = new json.LambdaDispatcher(28);
                $composer.j0(transitionSlot);
            }

            n4.Function1 transitionSpec = (n4.Function1) transitionSlot;
            $composer.q(false);
            androidx.compose.animation.a_2.a(target, null, transitionSpec, null, "adaptive", null, Y.e_2.d(993123443, new deck.QuestionPageContent(questions, (functions.Function1) onDone, answers, counter, 0), $composer), $composer, 1597824, 42);
            // These two closing calls pair with the two c0() openings above, inner content column
            // first.
            $composer.q(true);
            $composer.q(true);
        }

        // When u() returns an object, its d field gets a QuestionsRecompose holding the original
        // questions, onDone and $changed with variant 1; this runs after both branches so skipped
        // runs set it as well.
        o0_2 adaptiveQuestionPicker = $composer.u();
        if(adaptiveQuestionPicker != null)
            adaptiveQuestionPicker.d = new app.watchstatus.QuestionsRecompose(questions, onDone, $changed, 1);
    }

    /**
     * Shows result content only when the value held in state.a is a q.i_2; any other value returns
     * early after setting the scope's lambda to H.a_2 instead of M.i_2.
     */
    public static final void ResultContent(q.k_2 state, n4.Function0 onAction, c0.r_2 modifier_0, D.k_2 contentPadding, Q.o_2 $composer, int $changed) {
        $composer.a0(645832757);

        int $dirty;
        // Two bits per parameter: state contributes 4 when h(state) holds and 2 otherwise, but
        // only when $changed has no bits in mask 6 for it.
        if((($changed) & 6) == 0)
            $dirty = (($composer.h(state)? 4:2)) | $changed;
        else
            $dirty = $changed;

        // onAction contributes 32 or 16 when $changed & 48 is zero, and 384 is ORed in for the
        // modifier slot, whose argument is not checked.
        int value1 = ((($changed) & 48) == 0 ? $dirty | ($composer.j(onAction)? 32:16) : $dirty) | 384;
        if((($changed) & 3072) == 0)
            value1 |= $composer.j(contentPadding)? 2048:1024;

        // 1171 covers bits 1024, 128, 16, 2 and 1; the pattern 1170 is passed to P as the second
        // argument, together with bit 0 as the first.
        if($composer.P(value1 & 1, (value1 & 1171) != 1170)) {
            modifier_0 = c0.o_2.e;
            q.j_2 core = (q.j_2) state.a.getValue();
            if(!(core instanceof q.i_2)) {
                o0_2 earlyScope = $composer.u();
                if(earlyScope != null)
                    earlyScope.d = new H.a_2(state, onAction, contentPadding, $changed);
                return;
            }
            // The q.e_2 wrapper is rebuilt from h3.a_2.H of the core value whenever h(core)
            // reports a change or the slot holds the sentinel; otherwise the stored wrapper is
            // reused.
            boolean changed = $composer.h(core);
            Object var22 = $composer.M();
            if(changed || var22 == Q.k_2.a) {
                var22 = new q.e_2(h3.a_2.H(((q.i_2) core).a));
                $composer.j0(var22);
            }

            // value1 & 8176 (0x1FF0) keeps bits 4 to 12, the onAction, modifier and contentPadding
            // slots, and drops state's bits.
            q.l_2.c((q.e_2) var22, onAction, contentPadding, $composer, value1 & 8176);
        } else
            $composer.S();

        c0.r_2 finalModifier = modifier_0;
        o0_2 resultContent = $composer.u();
        if(resultContent != null)
            resultContent.d = new M.i_2(state, onAction, finalModifier, contentPadding, $changed);
    }

    /**
     * Wraps ResultContent in a box that first runs the content lambda, and, when animatedExit is
     * true, attaches a modifier built from q.d_2.a and an H.y_2 around a lambda that captures
     * onExit and state.
     */
    public static final void AnimatedResultContent(q.k_2 state, n4.Function0 onAction, D.k_2 contentPadding, c0.o_2 modifier, boolean animatedExit, n4.Function0 onExit, Y.d_2 content, Q.o_2 $composer, int $changed) {
        $composer.a0(1969259374);

        int $dirty;
        // Slot layout of $dirty: state 4/2, onAction 32/16, contentPadding 256/128, modifier fixed
        // at 3072, animatedExit 16384/8192, onExit 131072/65536, content 1048576/524288; each is
        // added only when $changed leaves its mask empty.
        if(($changed & 6) == 0)
            $dirty = ($composer.h(state) ? 4:2) | $changed;
        else
            $dirty = $changed;

        if(($changed & 48) == 0)
            $dirty = ($composer.j(onAction) ? 32:16) | $dirty;

        if(($changed & 384) == 0)
            $dirty = ($composer.j(contentPadding) ? 256:128) | $dirty;

        $dirty |= 3072;
        if(($changed & 24576) == 0)
            $dirty = ($composer.i(animatedExit) ? 16384:8192) | $dirty;

        if(($changed & 196608) == 0)
            $dirty = ($composer.j(onExit) ? 131072:65536) | $dirty;

        if(($changed & 1572864) == 0)
            $dirty = ($composer.j(content) ? 1048576:524288) | $dirty;

        c0.o_2 resultContent;
        // 599187 is the sum of the low bit and the lower flag of every slot
        // (1+2+16+128+1024+8192+65536+524288); 599186 is the same without bit 0.
        if($composer.P($dirty & 1, ($dirty & 599187) != 599186)) {
            resultContent = c0.o_2.e;
            c0.r_2 modifier_0;
            if(animatedExit) {
                $composer.Y(1021907653);
                // The exit lambda is rebuilt when state's slot reads 4 or onExit's slot reads
                // 131072, or when the slot holds the sentinel; otherwise the stored lambda, with
                // its captured onExit and state, is reused.
                int var11 = (($dirty & 14) == 4 ? 1:0) | (($dirty & 458752) == 131072 ? 1:0);
                Object var12 = $composer.M();
                if(var11 != 0 || var12 == Q.k_2.a) {
                    var12 = new lambdas.A_2(15, onExit, state);
                    $composer.j0(var12);
                }

                n4.Function1 callOnExit = (n4.Function1) var12;
                modifier_0 = v0.x_2.a(q.d_2.a, new H.y_2(callOnExit, 1));
                $composer.q(false);
            } else {
                // This empty group keeps the two branches of the if paired with their own Y and q
                // calls, and the modifier stays the plain c0.o_2.e.
                $composer.Y(1022064513);
                $composer.q(false);
                modifier_0 = resultContent;
            }

            H_2 alignmentSpec = v.p_2.d(c0.c_2.e, true);
            int template = $composer.P;
            i0_2 currentComposer = $composer.n();
            c0.r_2 modifier2 = c0.a_2.c($composer, modifier_0);
            B0.D_2 var15 = B0.j_2.b;
            $composer.c0();
            if($composer.O)
                $composer.m(var15);
            else
                $composer.m0();

            Q.b_2.t($composer, alignmentSpec, B0.j_2.e);
            Q.b_2.t($composer, currentComposer, B0.j_2.d);
            B0.i_2 setCompositeKeyHash = B0.j_2.f;
            if($composer.O || !o4.Intrinsics.a($composer.M(), template))
                n.c_2.i(template, $composer, template, setCompositeKeyHash);

            Q.b_2.t($composer, modifier2, B0.j_2.c);
            // Shifting right by 18 moves content's slot (524288 or 1048576) down to 2 or 4, and &
            // 14 keeps it, so content gets its own flag in the first slot.
            content.h($composer, $dirty >> 18 & 14);

            // contentPadding's bits 128..512 shifted left by 3 become 1024..4096 (0x1C00), which
            // is the contentPadding slot of ResultContent; & 0x7E keeps the state and onAction
            // slots where they are, and the modifier argument is null.
            ResultContent(state, onAction, null, contentPadding, $composer, $dirty << 3 & 0x1C00 | $dirty & 0x7E);
            $composer.q(true);
        } else {
            $composer.S();
            // On a skipped run the caller's modifier is kept so the lambda set below receives it.
            resultContent = modifier;
        }

        o0_2 animatedResultContent = $composer.u();
        if(animatedResultContent != null)
            animatedResultContent.d = new D.A_2(state, onAction, contentPadding, resultContent, animatedExit, onExit, content, $changed);
    }

    /**
     * Picks a default animation spec when $default has bit 4 and the label "Crossfade" when it has
     * bit 8, builds the transition value with p0_2.d, and passes it to AnimatedItemList.
     */
    public static final void CrossfadeWithLabel(Object targetState, c0.o_2 modifier, q0_2 animationSpec, String label, Y.d_2 content, Q.o_2 $composer, int $changed, int $default) {
        $composer.a0(-310686752);

        int $dirty;
        if(($changed & 6) == 0) {
            // Bit 8 of $changed selects between the h and j checks for targetState; the result
            // fills slot bits 4 or 2.
            boolean z = ($changed & 8) == 0 ? $composer.h(targetState) : $composer.j(targetState);
            $dirty = (z ? 4 : 2) | $changed;
        } else
            $dirty = $changed;

        // 48 marks the modifier slot without checking it; 432 is 48 plus 384, which also marks a
        // defaulted animation spec.
        int var22 = $dirty | 48;
        int specDefault = $default & 4;
        if(specDefault != 0)
            var22 = $dirty | 432;
        else if(($changed & 384) == 0)
            var22 |= $composer.j(animationSpec) ? 256:128;

        int labelDefault = $default & 8;
        // A defaulted label marks its slot with 3072, so its argument is never checked.
        if(labelDefault != 0)
            var22 |= 3072;
        else if(($changed & 3072) == 0)
            var22 |= $composer.h(label) ? 2048:1024;

        if(($changed & 24576) == 0)
            var22 |= $composer.j(content) ? 16384:8192;

        q0_2 resolvedSpec;
        c0.o_2 $compose_2;
        // 9363 is the low bit plus the lower flag of each of the five slots
        // (1+2+16+128+1024+8192); 9362 is the same without bit 0.
        if($composer.P((var22 & 1), (var22 & 9363) != 9362)) {
            $compose_2 = c0.o_2.e;
            resolvedSpec = specDefault != 0 ? o.e_2.o(0, 0, null, 7) : animationSpec;

            if(labelDefault != 0)
                label = "Crossfade";

            // var22 & 0xE keeps targetState's slot, and var22 >> 6 & 0x70 moves label's slot
            // (1024..4096) down to 16..64, the second slot of p0_2.d. The mask 0xE3F0 then passes
            // the modifier, spec and content slots to AnimatedItemList.
            AnimatedItemList(p0_2.d(targetState, label, $composer, var22 & 0xE | var22 >> 6 & 0x70), $compose_2, resolvedSpec, null, content, $composer, var22 & 0xE3F0);
        } else {
            $composer.S();
            $compose_2 = modifier;
            resolvedSpec = animationSpec;
        }

        String var17 = label;
        o0_2 var19 = $composer.u();
        if(var19 != null)
            var19.d = new ui2.A_2(targetState, $compose_2, resolvedSpec, var17, content, $changed, $default);
    }

    /**
     * Keeps an ordered list of keys seen from items and a map from key to a composable lambda,
     * then draws every key's lambda inside a box, each under a group tied to that key.
     */
    public static final void AnimatedItemList(m0_2 items, c0.r_2 modifier, o.B_2 animationSpec, n.d_2 onDismiss, Y.d_2 itemContent, Q.o_2 $composer, int $changed)
    {
        $composer.a0(679005231);

        int $dirty;
        if(($changed & 6) == 0)
            $dirty = ($composer.h(items) ? 4:2) | $changed;
        else
            $dirty = $changed;

        if(($changed & 48) == 0)
            $dirty |= $composer.h(modifier) ? 32:16;

        if(($changed & 384) == 0)
            $dirty |= $composer.j(animationSpec) ? 256:128;

        $dirty |= 3072;
        if(($changed & 24576) == 0)
            $dirty |= $composer.j(itemContent) ? 16384:8192;

        n.d_2 onDismiss_0;
        if($composer.P($dirty & 1, ($dirty & 9363) != 9362)) {
            onDismiss_0 = n.d_2.k;
            Object var19 = $composer.M();
            S_2 $composer_h_22 = Q.k_2.a;
            // The key list is created once and seeded with items.c(), so the first run already has
            // one entry.
            if(var19 == $composer_h_22) {
                a0.r_2 var20 = new a0.r_2();
                var19 = var20;
                var20.add(items.c());
                $composer.j0(var19);
            }

            a0.r_2 var23 = (a0.r_2)var19;
            Object var16 = $composer.M();
            if(var16 == $composer_h_22) {
                long[] var26 = ScatterMapKt.EmptyGroup;
                var16 = new I();
                $composer.j0(var16);
            }

            I newKeys0 = (I)var16;
            Object var14 = items.c();
            f0_2 var24 = items.d;
            // When items.c() equals the value of items.d and the list is not already just that one
            // value, entries matching the ui2.B_2 predicate are removed from the list and a() is
            // called on the map.
            if(o4.Intrinsics.a(var14, var24.getValue())) {
                $composer.Y(860925177);
                if(var23.size() == 1 && o4.Intrinsics.a(var23.get(0), var24.getValue())) {
                    $composer.Y(861249809);
                    $composer.q(false);
                } else {
                    $composer.Y(861059531);
                    int var11 = ($dirty & 14) == 4 ? 1 : 0;
                    Object var9 = $composer.M();
                    // The predicate is rebuilt when items' slot reads 4 or the slot holds the
                    // sentinel, so it keeps the current items.
                    if(var11 != 0 || var9 == $composer_h_22) {
                        var9 = new ui2.B_2(items, 0);
                        $composer.j0(var9);
                    }

                    kotlin.collections.CollectionsKt.removeAll(var23, (n4.Function1) var9);
                    newKeys0.a();
                    $composer.q(false);
                }
                $composer.q(false);
            } else {
                $composer.Y(861255761);
                $composer.q(false);
            }

            // Runs only when b() on the map returns false for the current value of items.d.
            if(!newKeys0.b(var24.getValue())) {
                $composer.Y(861316428);
                // Finds the first list index equal to the current value; -1 means not found. A
                // found value is written back at the same index, so it keeps its place, while a
                // new one goes to the end: [A, B] with target C becomes [A, B, C], with target B
                // it stays [A, B].
                ListIterator iterator = var23.listIterator();
                int var9_0 = 0;
                while(true) {
                    if(!iterator.hasNext()) {
                        var9_0 = -1;
                        break;
                    }
                    if(o4.Intrinsics.a(iterator.next(), var24.getValue()))
                        break;
                    var9_0++;
                }
                if(var9_0 == -1)
                    var23.add(var24.getValue());
                else
                    var23.set(var9_0, var24.getValue());

                newKeys0.a();
                int var12 = var23.size();
                // Each key gets a fresh lambda capturing items, animationSpec, the key and
                // itemContent, stored in the map with l.
                for(int var10 = 0; var10 < var12; var10++) {
                    Object var13 = var23.get(var10);
                    newKeys0.l(var13, Y.e_2.d(-1426421288, new ui2.C_2(items, animationSpec, var13, itemContent), $composer));
                }
                $composer.q(false);
            } else {
                $composer.Y(862059281);
                $composer.q(false);
            }

            H_2 alignmentSpec = v.p_2.d(c0.c_2.e, false);
            int var26 = $composer.P;
            i0_2 var16_0 = $composer.n();
            c0.r_2 var12 = c0.a_2.c($composer, modifier);
            B0.D_2 constructor = B0.j_2.b;
            $composer.c0();
            if($composer.O)
                $composer.m(constructor);
            else
                $composer.m0();

            Q.b_2.t($composer, alignmentSpec, B0.j_2.e);
            Q.b_2.t($composer, var16_0, B0.j_2.d);
            B0.i_2 setCompositeKeyHash = B0.j_2.f;
            if($composer.O || !o4.Intrinsics.a($composer.M(), var26))
                n.c_2.i(var26, $composer, var26, setCompositeKeyHash);

            Q.b_2.t($composer, var12, B0.j_2.c);
            $composer.Y(-187474512);
            int var13_0 = var23.size();
            for(int var14_0 = 0; var14_0 < var13_0; ++var14_0) {
                Object var18_0 = var23.get(var14_0);
                // The key itself is passed to W with a fixed group number, so each entry's group
                // is tied to its key rather than its position in the list.
                $composer.W(-1081865889, var18_0);
                n4.Function2 var20_0 = (n4.Function2)newKeys0.g(var18_0);
                // A key with no stored lambda takes the 821932266 group and draws nothing.
                if(var20_0 == null) {
                    $composer.Y(821932266);
                } else {
                    $composer.Y(-1081864713);
                    var20_0.h($composer, 0);
                }
                $composer.q(false);
                $composer.q(false);
            }
            $composer.q(false);
            $composer.q(true);
        }
        else {
            $composer.S();
            onDismiss_0 = onDismiss;
        }

        o0_2 itemList = $composer.u();
        if(itemList != null)
            itemList.d = new n.h_2(items, modifier, animationSpec, onDismiss_0, itemContent, $changed, 1);
    }

    /**
     * Lists one option card for each constant of api.ClearChatContinuation under a header, and
     * hands the picked constant to onPick.
     */
    public static final void TypePicker(n4.Function1 onPick, Q.o_2 $composer, int $changed)
    {
        o4.Intrinsics.e(onPick, "onPick");
        $composer.a0(-1766888360);
        int $dirty = $changed | ($composer.j(onPick) ? 4 : 2);

        // onPick adds 4 or 2 to $dirty; the body is skipped only when the low two bits read 2,
        // which needs the 2 flag and $changed bit 1 clear, and C() holds.
        if(($dirty & 3) == 2 && $composer.C()) {
            $composer.S();
        }
        else {
            FillElement modifier = androidx.compose.foundation.layout.d_2.b;
            v.h_2 spacing = v.k_2.g(18);
            c0.h_2 horizontal = c0.c_2.q;
            v.v_2 alignmentSpec = v.u_2.a(spacing, horizontal, $composer, 6);
            int template = $composer.P;
            i0_2 currentComposer = $composer.n();
            c0.r_2 materialized = c0.a_2.c($composer, modifier);
            B0.D_2 var45_0 = B0.j_2.b;
            $composer.c0();
            if($composer.O)
                $composer.m(var45_0);
            else
                $composer.m0();

            B0.i_2 setMeasurePolicy = B0.j_2.e;
            Q.b_2.t($composer, alignmentSpec, setMeasurePolicy);
            B0.i_2 setLocalMap = B0.j_2.d;
            Q.b_2.t($composer, currentComposer, setLocalMap);
            B0.i_2 setCompositeKeyHash = B0.j_2.f;
            if($composer.O || !o4.Intrinsics.a($composer.M(), template))
                n.c_2.i(template, $composer, template, setCompositeKeyHash);

            B0.i_2 setModifier = B0.j_2.c;
            Q.b_2.t($composer, materialized, setModifier);

            ClearChatContinuation.ScreenHeader(ResourceStrings.getString(R.string.onboarding_depth_title), ResourceStrings.getString(R.string.onboarding_depth_subtitle), null, $composer, 0);
            if(!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }

            // The option column takes the remaining height through a weight of 1, scrolls
            // vertically, and gets 26 as the second argument of c_2.i and 24 as the fifth argument
            // of c_2.j.
            c0.r_2 invalidInput = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.i(ScrollSupport.verticalScroll(new LayoutWeightElement(1.0F,
                    true), ScrollSupport.rememberScrollState($composer), false, 14), 26, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
            v.v_2 listPolicy = v.u_2.a(v.k_2.g(12), horizontal, $composer, 6);
            int listKeyHash = $composer.P;
            i0_2 listLocalMap = $composer.n();
            c0.r_2 var35_3 = c0.a_2.c($composer, invalidInput);
            $composer.c0();
            if($composer.O)
                $composer.m(var45_0);
            else
                $composer.m0();

            Q.b_2.t($composer, listPolicy, setMeasurePolicy);
            Q.b_2.t($composer, listLocalMap, setLocalMap);
            if($composer.O || !o4.Intrinsics.a($composer.M(), listKeyHash))
                n.c_2.i(listKeyHash, $composer, listKeyHash, setCompositeKeyHash);

            Q.b_2.t($composer, var35_3, setModifier);
            $composer.Y(-1923168491);
            K4.h_2 types = new K4.h_2(5, api.ClearChatContinuation.entries);
            while(types.hasNext()) {
                api.ClearChatContinuation var39 = (api.ClearChatContinuation) types.next();
                String var40 = var39.label();
                String label;
                // Ordinals 0 to 3 map to the popular, balanced, deep and other strings; any other
                // ordinal throws D3.n_2, so adding a constant needs a new case here.
                switch(var39.ordinal()) {
                    case 0:
                        label = ResourceStrings.getString(R.string.onboarding_depth_popular);
                        break;
                    case 1:
                        label = ResourceStrings.getString(R.string.onboarding_depth_balanced);
                        break;
                    case 2:
                        label = ResourceStrings.getString(R.string.onboarding_depth_deep);
                        break;
                    case 3:
                        label = ResourceStrings.getString(R.string.onboarding_depth_other);
                        break;
                    default:
                        throw new D3.n_2();
                }

                $composer.Y(-1633490746);
                // non-short-circuit so the ordinal is always recorded
                boolean invalid = ($dirty & 14) == 4 | $composer.f(var39.ordinal());
                Object var17 = $composer.M();
                if(invalid || var17 == Q.k_2.a) {
                    var17 = new actions.ClickLambda(10, onPick, var39);
                    $composer.j0(var17);
                }

                n4.Function0 block = (n4.Function0)var17;
                $composer.q(false);
                // The constant's label() is the first argument and the localised text the third,
                // so each card shows both.
                ClearChatContinuation.OptionCard(var40, null, label, block, $composer, 0, 2);
            }

            B0.c_2.r($composer, false, true, true);
        }

        o0_2 typePicker = $composer.u();
        if(typePicker != null)
            typePicker.d = new Z1.CallbackRecompose(onPick, $changed, 1);
    }

    /**
     * Works like AdaptiveQuestionPicker with its own title, label "eitherOr" and page variant 1,
     * but places the animated pages between calls to v.d_2.b with 1.0 and 2.0. Only onDone is
     * null-checked here; questions is used through size() and the page lambda.
     */
    public static final void EitherOrScreen(List questions, n4.Function1 onDone, Q.o_2 $composer, int $changed)
    {
        o4.Intrinsics.e(onDone, "onDone");
        $composer.a0(-1681420367);

        if(((($composer.j(questions) ? 4 : 2) | $changed) & 0x13) == 18 && $composer.C()) {
            $composer.S();
        } else {
            $composer.Y(1849434622);
            Object it = $composer.M();
            S_2 cc = Q.k_2.a;
            if(it == cc) {
                it = new c0_2(0);
                $composer.j0(it);
            }
            // The counter starts at 0 and is created only on the first run; the answers list below
            // is created in the same way.
            c0_2 var165 = (c0_2)it;
            Object var188 = B0.c_2.d($composer, false, 1849434622);
            a0.r_2 answers = (a0.r_2)(var188 == cc ? B0.c_2.c($composer) : var188);
            $composer.q(false);

            c0.o_2 var46_1 = c0.o_2.e;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
            v.v_2 alignmentSpec = v.u_2.a(v.k_2.g(18), c0.c_2.q, $composer, 6);
            int currentComposer = $composer.P;
            i0_2 composed = $composer.n();
            c0.r_2 modifier = c0.a_2.c($composer, fillMaxSize);
            B0.D_2 constructor = B0.j_2.b;
            $composer.c0();
            if($composer.O)
                $composer.m(constructor);
            else
                $composer.m0();

            Q.b_2.t($composer, alignmentSpec, B0.j_2.e);
            Q.b_2.t($composer, composed, B0.j_2.d);
            B0.i_2 nos = B0.j_2.f;
            if($composer.O || !o4.Intrinsics.a($composer.M(), currentComposer)) {
                n.c_2.i(currentComposer, $composer, currentComposer, nos);
            }
            Q.b_2.t($composer, modifier, B0.j_2.c);

            String title = ResourceStrings.getString(R.string.onboarding_either_or_title);
            Object[] arr = new Object[2];
            // As in the adaptive picker, a counter of 0 with four questions is shown as 1 and 4.
            int intv = var165.h() + 1;
            int value = questions.size();
            arr[0] = intv;
            arr[1] = value;
            ClearChatContinuation.ScreenHeader(title, ResourceStrings.formatString(R.string.onboarding_progress, arr), null, $composer, 0);
            v.d_2.b($composer, v.w_2.a(1.0f));
            int current = var165.h();
            // The animated area fills the width; this modifier is passed to the animation call
            // instead of null.
            c0.r_2 var23_3 = androidx.compose.foundation.layout.d_2.c(var46_1, 1.0F);
            Integer target = current;

            $composer.Y(1849434622);
            Object transitionSlot = $composer.M();
            if(transitionSlot == cc) {
                transitionSlot = new json.LambdaDispatcher(29);
                $composer.j0(transitionSlot);
            }

            n4.Function1 var13_3 = (n4.Function1) transitionSlot;
            $composer.q(false);
            // 1597872 is 48 more than the 1597824 used by AdaptiveQuestionPicker, and the last
            // argument 40 lacks the bit 2 present in that method's 42; both differences match that
            // a modifier is passed here.
            androidx.compose.animation.a_2.a(target, var23_3, var13_3, null, "eitherOr", null,
                    Y.e_2.d(-1329527055, new deck.QuestionPageContent(questions, (functions.Function1) onDone, answers, var165, 1), $composer),
                    $composer, 1597872, 40);

            v.d_2.b($composer, v.w_2.a(2.0f));
            $composer.q(true);
        }

        // Variant 2 of QuestionsRecompose goes with this screen, variant 1 with the adaptive
        // picker.
        o0_2 eitherOrScreen = $composer.u();
        if(eitherOrScreen != null)
            eitherOrScreen.d = new app.watchstatus.QuestionsRecompose(questions, onDone, $changed, 2);
    }

    /**
     * Collects free text: the entered string lives in nameState, a text field edits it, and the
     * button at the bottom gets an ActionCallback with onDone and that state.
     */
    public static final void NameInputScreen(n4.Function1 onDone, Q.o_2 $composer, int $changed)
    {
        o4.Intrinsics.e(onDone, "onDone");
        $composer.a0(-1549401494);
        int $dirty = $changed | ($composer.j(onDone) ? 4 : 2);
        if(($dirty & 3) == 2 && $composer.C()) {
            $composer.S();
        } else {
            $composer.Y(1849434622);
            Object var10 = $composer.M();
            S_2 var14 = Q.k_2.a;
            if(var10 == var14) {
                // Created once from an empty string, so a fresh screen starts with an empty field
                // and shows the hint.
                var10 = Q.b_2.p("");
                $composer.j0(var10);
            }

            X_2 nameState = (X_2)var10;
            Object var7 = B0.c_2.d($composer, false, 1849434622);
            if(var7 == var14) {
                var7 = new h0.m_2();
                $composer.j0(var7);
            }

            h0.m_2 keyboardFocus = (h0.m_2)var7;
            $composer.q(false);
            a4.Unit var19 = a4.Unit.a;
            $composer.Y(5004770);
            // The effect lambda captures keyboardFocus and is created once; its key is the
            // constant a4.Unit.a, which is the same on every run.
            Object effectSlot = $composer.M();
            if(effectSlot == var14) {
                effectSlot = new deck.StateFlushCoroutine(keyboardFocus, null);
                $composer.j0(effectSlot);
            }
            n4.Function2 focusEffect = (n4.Function2) effectSlot;
            $composer.q(false);
            Q.b_2.e($composer, var19, focusEffect);
            c0.o_2 var24 = c0.o_2.e;
            c0.r_2 var32 = v.d_2.e(androidx.compose.foundation.layout.d_2.b);
            v.v_2 columnPolicy = v.u_2.a(v.k_2.g(18), c0.c_2.q, $composer, 6);
            int compositeKeyHash = $composer.P;
            i0_2 currentCompositionLocalMap = $composer.n();
            c0.r_2 var5 = c0.a_2.c($composer, var32);
            B0.D_2 var8 = B0.j_2.b;
            $composer.c0();
            if($composer.O)
                $composer.m(var8);
            else
                $composer.m0();

            B0.i_2 var22_2 = B0.j_2.e;
            Q.b_2.t($composer, columnPolicy, var22_2);
            B0.i_2 var21_1 = B0.j_2.d;
            Q.b_2.t($composer, currentCompositionLocalMap, var21_1);
            B0.i_2 var20 = B0.j_2.f;
            if($composer.O || !o4.Intrinsics.a($composer.M(), compositeKeyHash)) {
                n.c_2.i(compositeKeyHash, $composer, compositeKeyHash, var20);
            }
            B0.i_2 setModifier = B0.j_2.c;
            Q.b_2.t($composer, var5, setModifier);

            String string = ResourceStrings.getString(R.string.onboarding_free_text_title);
            String str = ResourceStrings.getString(R.string.onboarding_free_text_subtitle);
            ClearChatContinuation.ScreenHeader(string, str, null, $composer, 0);
            float padding = 24;
            c0.r_2 var44 = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.c_2.i(var24, padding, 0.0F, 2), 1.0f);
            long surfaceColor = ui.AppColors.surface();
            float var28 = 16;
            c0.r_2 var62 = androidx.compose.foundation.a_2.b(var44, surfaceColor, C.e_2.a(var28));
            // Surface colour and a 1-wide border use the same 16 corner shape as the background,
            // and the box gets 16 as the second argument of c_2.g.
            c0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.g(g0_2.e(1, ui.AppColors.border(), var62, C.e_2.a(var28)), var28);
            H_2 textStyle = v.p_2.d(c0.c_2.e, false);
            int compositeKeyHash2 = $composer.P;
            i0_2 currentCompositionLocalMap2 = $composer.n();
            c0.r_2 var50 = c0.a_2.c($composer, boxModifier);
            $composer.c0();
            if($composer.O)
                $composer.m(var8);
            else
                $composer.m0();

            Q.b_2.t($composer, textStyle, var22_2);
            Q.b_2.t($composer, currentCompositionLocalMap2, var21_1);
            if($composer.O || !o4.Intrinsics.a($composer.M(), compositeKeyHash2))
                n.c_2.i(compositeKeyHash2, $composer, compositeKeyHash2, var20);

            Q.b_2.t($composer, var50, setModifier);
            $composer.Y(40294709);
            // The hint is drawn only while the text is empty; after one typed character this
            // branch is skipped, and the Y/q pair around it is kept either way.
            if(((String)nameState.getValue()).length() == 0) {
                String hint = ResourceStrings.getString(R.string.onboarding_free_text_hint);
                L_2 textStyle0 = ui.ThemeDefaults.textStyle(14, null, 2);
                H0_2.b(hint, null, ui.AppColors.textSecondary(), 0L, 0L, null, 0L, 0, false, 0, 0, textStyle0, $composer, 0, 0, 65530);
            }
            $composer.q(false);

            String var43 = (String)nameState.getValue();
            L_2 outlinedGlassTextFieldDefaultColors = L_2.a(ui.ThemeDefaults.textStyle(15, null, 2), ui.AppColors.textPrimary(), 0L, null, null, 0L, null, 0L, null, 16777214);
            K cursorBrush = new K(ui.AppColors.accent());
            // The field fills the width, gets 100 and 220 through d_2.f, and is tied to
            // keyboardFocus, the object the effect above captures.
            c0.r_2 modifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(var24,
                    1.0F), 100, 220), keyboardFocus);

            $composer.Y(5004770);
            Object obj16 = $composer.M();
            X_2 imeAction;
            // imeAction ends up equal to nameState on both branches, so the button callback below
            // works on the same state object that the value-change lambda writes to.
            if(obj16 == var14) {
                imeAction = nameState;
                obj16 = new ui.ValueSetter(imeAction, 9);
                $composer.j0(obj16);
            }
            else {
                imeAction = nameState;
            }

            n4.Function1 onValueChange = (n4.Function1) obj16;
            $composer.q(false);
            D.m_2.a(var43, onValueChange, modifier, false, outlinedGlassTextFieldDefaultColors, null, null, false, 0, 0, null, null, cursorBrush, null, $composer, 48, 49112);
            $composer.q(true);

            if(!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }

            // Weight 1 takes the free height between the field and the button, pushing the button
            // down.
            v.d_2.b($composer, new LayoutWeightElement(1.0F, true));
            String buttonTitle = ResourceStrings.getString(R.string.onboarding_free_text_button);
            c0.r_2 var56 = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.i(var24, padding, 0.0F,
                    2), 0.0F, 0.0F, 0.0F, padding, 7);

            $composer.Y(-1633490746);
            // The callback is rebuilt only when onDone's slot reads 4 or the slot holds the
            // sentinel; nameState is created once, so capturing it once is enough.
            int value = ($dirty & 14) == 4 ? 1 : 0;
            Object var36_6 = $composer.M();
            if(value != 0 || var36_6 == var14) {
                var36_6 = new ActionCallback((n4.c_2) onDone, imeAction, 1);
                $composer.j0(var36_6);
            }
            n4.Function0 var35_6 = (n4.Function0)var36_6;
            $composer.q(false);

            app.ui.compose.ComposeUtils.PrimaryButton(buttonTitle, var56, false, var35_6, $composer, 48, 4);
            $composer.q(true);
        }

        o0_2 nameInputScreen = $composer.u();
        if(nameInputScreen != null)
            nameInputScreen.d = new Z1.CallbackRecompose(onDone, $changed, 2);
    }

    /**
     * Starts with no name and a false flag, runs a deck.TasteProfilePoller over both states, and
     * shows either the result text or a waiting view, with one button that calls onDone.
     */
    public static final void ConfirmationDialog(n4.Function0 onDone, Q.o_2 $composer, int $changed)
    {
        o4.Intrinsics.e(onDone, "onDone");
        $composer.a0(-652963075);

        // Unlike the other screens, onDone is not checked with j() here; only $changed decides
        // whether the body is skipped.
        if(($changed & 3) == 2 && $composer.C())
            $composer.S();
        else {
            $composer.Y(1849434622);
            Object var8 = $composer.M();
            S_2 cc = Q.k_2.a;
            if(var8 == cc) {
                var8 = Q.b_2.p(null);
                $composer.j0(var8);
            }

            X_2 nameState = (X_2)var8;
            Object $composer_5 = B0.c_2.d($composer, false, 1849434622);
            if($composer_5 == cc) {
                $composer_5 = Q.b_2.p(Boolean.FALSE);
                $composer.j0($composer_5);
            }

            X_2 flagState = (X_2)$composer_5;
            $composer.q(false);
            a4.Unit var12 = a4.Unit.a;
            $composer.Y(-1633490746);
            Object var21_6 = $composer.M();
            if(var21_6 == cc) {
                var21_6 = new deck.TasteProfilePoller(nameState, flagState, null);
                $composer.j0(var21_6);
            }

            kotlin.jvm.functions.Function2 var20_6 = (kotlin.jvm.functions.Function2) var21_6;
            $composer.q(false);
            Q.b_2.e($composer, var12, var20_6);
            c0.o_2 var16_1 = c0.o_2.e;
            FillElement modifier = androidx.compose.foundation.layout.d_2.b;
            v.v_2 var17 = v.u_2.a(v.k_2.c, c0.c_2.q, $composer, 0);
            int compositeKeyHash = $composer.P;
            i0_2 currentCompositionLocalMap = $composer.n();
            c0.r_2 modifier2 = c0.a_2.c($composer, modifier);

            B0.D_2 $composer_6 = B0.j_2.b;
            $composer.c0();
            if($composer.O) {
                $composer.m($composer_6);
            } else
                $composer.m0();

            B0.i_2 var25 = B0.j_2.e;
            Q.b_2.t($composer, var17, var25);
            B0.i_2 composer2_6 = B0.j_2.d;
            Q.b_2.t($composer, currentCompositionLocalMap, composer2_6);
            B0.i_2 setCompositeKeyHash = B0.j_2.f;
            if($composer.O || !o4.Intrinsics.a($composer.M(), compositeKeyHash)) {
                n.c_2.i(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            B0.i_2 x0 = B0.j_2.c;
            Q.b_2.t($composer, modifier2, x0);

            String $this$let$iv = (String)nameState.getValue();
            c0.h_2 centerHorizontally = c0.c_2.r;
            O0_2 flag = flagState;
            // A non-null string selects the result view (icon row, title, the text from q4.a_2.A,
            // footnote); null selects the waiting view.
            if($this$let$iv != null) {
                $composer.Y(566575515);

                c0.r_2 var14 = androidx.compose.foundation.layout.c_2.i(ScrollSupport.verticalScroll(v.w_2.a(1.0F), ScrollSupport.rememberScrollState($composer), false, 14), 22,
                        0.0F, 2);
                float value2 = 20;
                c0.r_2 obj5 = androidx.compose.foundation.layout.c_2.j(var14, 0.0F, 40, 0.0F, value2, 5);
                v.v_2 contentPolicy = v.u_2.a(v.k_2.g(16), centerHorizontally, $composer, 54);
                int contentKeyHash = $composer.P;
                i0_2 var18_8 = $composer.n();
                c0.r_2 contentModifier = c0.a_2.c($composer, obj5);
                $composer.c0();
                if($composer.O)
                    $composer.m($composer_6);
                else
                    $composer.m0();

                Q.b_2.t($composer, contentPolicy, var25);
                Q.b_2.t($composer, var18_8, composer2_6);
                if($composer.O || !o4.Intrinsics.a($composer.M(), contentKeyHash)) {
                    n.c_2.i(contentKeyHash, $composer, contentKeyHash, setCompositeKeyHash);
                }

                Q.b_2.t($composer, contentModifier, x0);
                c0.i_2 centerVertically = c0.c_2.o;
                // The icon and title sit in a row with 8 spacing, centred vertically, placed
                // inside the scrolling column.
                W_2 colScope = V_2.a(v.k_2.g(8), centerVertically, $composer, 54);
                int rowKeyHash = $composer.P;
                i0_2 var19_8_2 = $composer.n();
                c0.r_2 rowModifier = c0.a_2.c($composer, var16_1);
                $composer.c0();
                if($composer.O) {
                    $composer.m($composer_6);
                } else
                    $composer.m0();

                Q.b_2.t($composer, colScope, var25);
                Q.b_2.t($composer, var19_8_2, composer2_6);
                if($composer.O || !o4.Intrinsics.a($composer.M(), rowKeyHash))
                    n.c_2.i(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);

                Q.b_2.t($composer, rowModifier, x0);
                p0.f_2 chatBubbleIcon = a.AppIcons.headerIcon();
                long tintColor = ui.AppColors.accent();
                float value_2 = 18;
                M.K.a(chatBubbleIcon, null, androidx.compose.foundation.layout.d_2.i(var16_1, value_2), tintColor, $composer, 432, 0);
                String var5_2 = ResourceStrings.getString(R.string.onboarding_result_title);
                L_2 var14_2 = ui.ThemeDefaults.textStyle(17, ui.FontWeightStyle.Black, 0);
                H0_2.b(var5_2, null, ui.AppColors.textPrimary(), 0L, 0L, null, 0L, 0, false, 0, 0, var14_2, $composer, 0, 0, 65530);
                $composer.q(true);
                String message = q4.a_2.A($this$let$iv);
                L_2 textStyle = L_2.a(ui.ThemeDefaults.textStyle(15, null, 2), 0L, 0L, null, null, 0L, null, t0.c_2.p(28), null, 16646143);
                long messageColor = j0.r_2.b(0.92F, ui.AppColors.textPrimary());
                c0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(var16_1, 1.0F);
                j0.r_2[] gradientColors = new j0.r_2[2];
                long firstColor = j0.r_2.b(0.24F, ui.AppColors.gradientStart());
                gradientColors[0] = new j0.r_2(firstColor);
                long secondColor = ui.AppColors.gradientEnd();
                gradientColors[1] = new j0.r_2(secondColor);
                // Two gradient stops go to j0.A_2: gradientStart passed through j0.r_2.b with
                // 0.24, then gradientEnd as is.
                List colors = kotlin.collections.CollectionsKt.listOf(gradientColors);
                c0.r_2 gradientBackground = androidx.compose.foundation.a_2.a(fillWidth, new j0.A_2(colors, null, 0L, 9187343241974906880L),
                        C.e_2.a(value2), 4);
                H0_2.b(message,
                        androidx.compose.foundation.layout.c_2.g(g0_2.e(1, j0.r_2.b(0.4F, ui.AppColors.gradientStart()), gradientBackground, C.e_2.a(value2)),
                        value_2), messageColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 65528);
                String footnote = ResourceStrings.getString(R.string.onboarding_result_footnote);
                L_2 footnoteStyle = ui.ThemeDefaults.textStyle(12, null, 2);
                H0_2.b(footnote, null, ui.AppColors.textSecondary(), 0L, 0L, null, 0L, 0, false, 0, 0, footnoteStyle, $composer, 0, 0, 65530);
                $composer.q(true);
                $composer.q(false);
            } else {
                $composer.Y(568305191);
                // Calls with weight 1 before and after the waiting column give it equal space
                // above and below.
                v.d_2.b($composer, v.w_2.a(1.0F));
                c0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(var16_1, 1.0F);
                v.v_2 waitingPolicy = v.u_2.a(v.k_2.g(20), centerHorizontally, $composer, 54);
                int waitingKeyHash = $composer.P;
                i0_2 waitingLocalMap = $composer.n();
                c0.r_2 waitingModifier = c0.a_2.c($composer, fillWidth);
                $composer.c0();
                if($composer.O)
                    $composer.m($composer_6);
                else
                    $composer.m0();

                Q.b_2.t($composer, waitingPolicy, var25);
                Q.b_2.t($composer, waitingLocalMap, composer2_6);
                if($composer.O || !o4.Intrinsics.a($composer.M(), waitingKeyHash))
                    n.c_2.i(waitingKeyHash, $composer, waitingKeyHash, setCompositeKeyHash);

                Q.b_2.t($composer, waitingModifier, x0);
                screens2.IconAnimation.AnimatedIcon(a.AppIcons.waitingIcon(), 108, 44, true, $composer, 3504, 0);
                // flagState decides between the late and waiting texts for both the status line
                // and the detail line.
                String status = ((Boolean) flag.getValue()).booleanValue() ? ResourceStrings.getString(R.string.onboarding_result_late) : ResourceStrings.getString(R.string.onboarding_result_waiting);
                L_2 statusStyle = ui.ThemeDefaults.textStyle(16, ui.FontWeightStyle.DemiBold, 0);
                H0_2.b(status, null, ui.AppColors.textPrimary(), 0L, 0L, new X0.k_2(3), 0L, 0, false, 0, 0, statusStyle, $composer, 0, 0, 65018);
                String detail = ((Boolean) flag.getValue()).booleanValue() ? ResourceStrings.getString(R.string.onboarding_result_late_detail) : ResourceStrings.getString(R.string.onboarding_result_waiting_detail);
                L_2 detailStyle = ui.ThemeDefaults.textStyle(12, null, 2);
                long detailColor = ui.AppColors.textSecondary();
                H0_2.b(detail, androidx.compose.foundation.layout.c_2.i(var16_1, 30, 0.0F, 2), detailColor, 0L, 0L, new X0.k_2(3), 0L, 0,
                        false, 0, 0, detailStyle, $composer, 48, 0, 65016);
                $composer.q(true);
                v.d_2.b($composer, v.w_2.a(1.0F));
                $composer.q(false);
            }

            // Null text with a false flag shows the skip label; null with a true flag, or any
            // text, shows the continue label. The button calls onDone in all cases.
            String obj_tmp = (String) nameState.getValue() == null && !((Boolean) flag.getValue()).booleanValue()
                    ? ResourceStrings.getString(R.string.onboarding_result_skip) : ResourceStrings.getString(R.string.onboarding_result_continue);
            app.ui.compose.ComposeUtils.PrimaryButton(obj_tmp,
                    androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.i(var16_1, 24, 0.0F, 2),
                    0.0F, 12, 0.0F, 28, 5), false, onDone, $composer, 3120, 4);
            $composer.q(true);
        }
        o0_2 scope = $composer.u();
        if(scope != null) {
            scope.d = new app.billing.flow.SwitchComposableLambda(onDone, $changed, 4);
        }
    }

    /**
     * Puts the raw IEEE bits of the first float in the high 32 bits and those of the second in the
     * low 32; 1.0f and 2.0f give 0x3F80000040000000.
     */
    public static final long packFloatPair(float firstFloat, float secondFloat)
    {
        long firstInt = Float.floatToRawIntBits(firstFloat);
        long secondInt = Float.floatToRawIntBits(secondFloat);
        // The mask stops sign extension: -1.0f has bits 0xBF800000, which as a long would be
        // 0xFFFFFFFFBF800000 and would overwrite the high half.
        return secondInt & 4294967295L | (firstInt << 32);
    }

    /**
     * Appends a map with keys "q" (the question text) and "a" (the answer) to answers, then either
     * advances the counter or, on the last question, passes answers.i().c to onDone. With three
     * questions the counter goes 0 to 1 to 2; on the answer at 2, 3 >= 3 calls onDone and the
     * counter stays 2. An empty question list calls onDone on the first answer.
     */
    public static final void recordAnswer(a0.r_2 answers, List questions, n4.Function1 onDone, c0_2 counter, app.onboarding.EitherOrQuestion question, String answer) {
        a4.Pair[] pairs = new a4.Pair[2];
        pairs[0] = new a4.Pair("q", question.question);
        pairs[1] = new a4.Pair("a", answer);
        answers.add(MapUtils.mapOf(pairs));

        int counterVal = counter.h() + 1;
        if(counterVal >= questions.size()) {
            onDone.i(answers.i().c);
        }
        else {
            counter.i(counter.h() + 1);
        }
    }

    /**
     * Returns false early when node.e.r_3 or the coordinator's Q.r_3 is false, then checks the
     * pointer against the rectangle at the coordinator's position with the node's size.
     */
    public static final boolean isPointInsideBounds(f0.e_2 node, long pointerPosition) {
        if(!node.e.r_3)
            return false;

        B0.v_2 nodeCoordinator = B0.h_2.v(node).H.b;
        if(!nodeCoordinator.Q.r_3)
            return false;

        // The long returned for 0L holds two floats, x in the high half and y in the low half,
        // unpacked the same way as the pointer below.
        long l1 = nodeCoordinator.B(0L);

        float f1 = Float.intBitsToFloat((int)(l1 >> 32));
        float f2 = Float.intBitsToFloat((int)(l1 & 0xFFFFFFFFL));
        long size = node.u;

        // the node size is packed as integer width and height
        float f4 = (int)(size >> 32) + f1;
        float f5 = (int)(size & 0xFFFFFFFFL) + f2;

        float pointerX = Float.intBitsToFloat((int)(pointerPosition >> 32));
        // Both bounds are inclusive: at position (10, 20) with size 100 by 50, the point (110, 70)
        // counts as inside.
        if(f1 <= pointerX && pointerX <= f4) {
            float pointerY = Float.intBitsToFloat((int)(pointerPosition & 0xFFFFFFFFL));
            if(f2 <= pointerY && pointerY <= f5)
                return true;
        }
        return false;
    }

    /**
     * Builds a q1.b_2 from status and message and returns it without throwing, so the caller
     * decides to throw it.
     */
    public static final Exception createFailureException(r1.a_2 status, String message, q1.b_2 b_2)
    {
        q1.b_2 exception = new q1.b_2(status, message);
        return exception;
    }

    /**
     * Compares length array entries starting at startIndex with the list, pairwise through
     * Intrinsics.a; a size mismatch returns false before any entry is read. [x, A, B] from index 1
     * with length 2 equals [A, B], and length 0 with an empty list returns true.
     */
    public static final boolean subArrayEquals(Object[] $this$subArrayEquals, int startIndex, int length, List other) {
        if(length != other.size())
            return false;

        for(int i = 0; i < length; ++i) {
            if(o4.Intrinsics.a($this$subArrayEquals[startIndex + i], other.get(i)) == false)
                return false;
        }

        return true;
    }

    /**
     * Formats length entries from offset as "[a, b, c]"; the capacity guess is three chars per
     * entry plus the two brackets. Null entries print as "null" through
     * StringBuilder.append(Object).
     */
    public static final String arrayToDisplayString(Object[] $this$arrayToDisplayString, int offset, int length, RetryContinuation collection) {
        StringBuilder sb = new StringBuilder(length * 3 + 2);
        sb.append("[");
        for(int i = 0; i < length; i++) {
            if(i > 0)
                sb.append(", ");

            Object element = $this$arrayToDisplayString[offset + i];
            // Identity comparison: an entry that is the same object as collection prints the
            // marker instead of its own text, so a collection holding itself does not format
            // itself inside its own output.
            if(element == collection)
                sb.append("(this Collection)");
            else
                sb.append(element);
        }
        sb.append("]");
        String resultString = sb.toString();
        o4.Intrinsics.d(resultString, "toString(...)");
        return resultString;
    }

    /**
     * Feeds a pointer event's samples into the per-axis states a (x) and b (y), clearing both when
     * v0.p_2.a(event) holds or when v0.p_2.c(event) holds and more than 40 time units passed since
     * the previous event.
     */
    public static final void applyPointerEvent(w0.d_2 state, v0.q_2 event) {
        boolean isPressOrMove = v0.p_2.a(event);
        w0.c_2 yState = state.b;
        w0.c_2 xState = state.a;

        if(isPressOrMove) {
            // Clearing sets every stored sample to null and the count e to 0, and resets the
            // stored time c so no earlier sample stays after a reset.
            java.util.Arrays.fill(xState.d, null);
            xState.e = 0;

            java.util.Arrays.fill(yState.d, null);
            yState.e = 0;

            state.c = 0L;
        }

        boolean isDragging = v0.p_2.c(event);
        long evTime = event.b;
        // When v0.p_2.c(event) is false, each change in event.k is added with its own time and
        // position, then the event's own position at time event.b; a null list counts as empty.
        if(!isDragging) {
            List changesList = event.k;
            if(changesList == null)
                changesList = kotlin.collections.EmptyList.INSTANCE;

            int size = changesList.size();
            for(int i = 0; i < size; i++) {
                v0.c_2 changeEvent = (v0.c_2)changesList.get(i);
                long changeTime = changeEvent.a;
                long changePos = changeEvent.c;
                xState.a(Float.intBitsToFloat((int)(changePos >> 32)), changeTime);
                yState.a(Float.intBitsToFloat((int)(changePos & 0xFFFFFFFFL)), changeTime);
            }

            long position = event.l;
            xState.a(Float.intBitsToFloat((int)(position >> 32)), evTime);
            yState.a(Float.intBitsToFloat((int)(position & 0xFFFFFFFFL)), evTime);
        }

        // The gap is measured against state.c before the assignment below replaces it: a previous
        // time of 100 and a current time of 150 gives 50 > 40 and clears, 130 gives 30 and keeps
        // the samples.
        if(v0.p_2.c(event) && evTime - state.c > 40L) {
            java.util.Arrays.fill(xState.d, null);
            xState.e = 0;

            java.util.Arrays.fill(yState.d, null);
            yState.e = 0;

            state.c = 0L;
        }

        state.c = evTime;
    }

    /**
     * Compares aEnd bytes: a from index otherStart against b from index aStart. For otherStart=2,
     * aStart=0, aEnd=3 it checks a[2..4] against b[0..2]; a count of 0 returns true.
     */
    public static final boolean rangeEquals(int otherStart, int aStart, int aEnd, byte[] a, byte[] b) {
        o4.Intrinsics.e(a, "a");
        o4.Intrinsics.e(b, "b");
        for(int i = 0; i < aEnd; i++)
            if(a[i + otherStart] != b[i + aStart])
                return false;
        return true;
    }

    /**
     * Blocks the calling thread until the task finishes, then returns its result or throws as
     * getTaskResultOrThrow decides. Calling it on the main looper's thread throws
     * IllegalStateException before anything else runs.
     */
    public static Object awaitTaskBlocking(y3.n_2 fa) throws InterruptedException, ExecutionException {
        if(Looper.getMainLooper() == Looper.myLooper())
            throw new IllegalStateException("Must not be called on the main application thread");

        a3.r_2.f();
        a3.r_2.h(fa, "Task must not be null");

        // A task for which h() already holds returns at once without building a latch.
        if(fa.h())
            return getTaskResultOrThrow(fa);

        // The latch object is registered with c and b on the executor y3.i_2.b and wrapped in a
        // y3.k_2 passed to fa.b.e before the wait begins. The wait has no timeout and, as with any
        // CountDownLatch, an interrupt ends it with InterruptedException.
        A1.s latch = new A1.s(23);
        y3.m_2 m2 = y3.i_2.b;
        fa.c(m2, latch);
        fa.b(m2, latch);
        y3.k_2 k2 = new y3.k_2(m2, (y3.b_2) latch);
        fa.b.e(k2);
        fa.o();
        ((CountDownLatch)latch.e).await();

        return getTaskResultOrThrow(fa);
    }

    /**
     * Same sequence as awaitTaskBlocking, except that the wait is limited: HourFormat is read as a
     * number of seconds, so 5 waits at most five seconds before TimeoutException.
     */
    public static Object awaitTaskWithTimeout(y3.n_2 task, long HourFormat) throws InterruptedException, ExecutionException, TimeoutException {
        TimeUnit SECONDS = TimeUnit.SECONDS;

        if(Looper.getMainLooper() == Looper.myLooper())
            throw new IllegalStateException("Must not be called on the main application thread");

        a3.r_2.f();
        a3.r_2.h(task, "Task must not be null");
        a3.r_2.h(SECONDS, "TimeUnit must not be null");

        if(task.h())
            return getTaskResultOrThrow(task);

        A1.s latch = new A1.s(23);

        y3.m_2 m2 = y3.i_2.b;

        task.c(m2, latch);
        task.b(m2, latch);

        y3.k_2 k2 = new y3.k_2(m2, (y3.b_2) latch);

        task.b.e(k2);
        task.o();

        CountDownLatch var33_5 = (CountDownLatch)latch.e;

        // await returns false when the time ran out before the latch reached zero, which selects
        // the timeout exception instead of reading the task.
        if(!var33_5.await(HourFormat, SECONDS))
            throw new TimeoutException("Timed out waiting for Task");

        return getTaskResultOrThrow(task);
    }


    /**
     * Appends the class's simple name, '{', and the identity hash in hex; a null reference appends
     * just "null". For an anonymous class getSimpleName is empty, so the name after the last dot
     * is used, turning "pkg.Outer$1" into "Outer$1".
     */
    public static void appendObjectIdentity(Object str, StringBuilder obj1)
    {
        if(str == null) {
            obj1.append("null");
            return;
        }
        Class var4 = str.getClass();

        String str2 = var4.getSimpleName();
        int i = str2.length();

        if(i > 0) {
            obj1.append(str2);
        }
        else {
            var4 = str.getClass();
            str2 = var4.getName();
            i = str2.lastIndexOf('.');
            // A name with no dot (lastIndexOf gives -1) or a leading dot is appended whole.
            if(i > 0) {
                i++;
                str2 = str2.substring(i);
            }

            obj1.append(str2);
        }
        char var27 = '{';
        obj1.append(var27);
        // System.identityHashCode ignores any hashCode override, so two equal but distinct objects
        // print different values.
        String value = Integer.toHexString(System.identityHashCode(str));
        obj1.append(value);
    }

    /**
     * Hands an A4.d_2 holding the new task and the callable to the executor and returns the task
     * at once, possibly before the executor has run anything.
     */
    public static y3.n_2 callAsync(Executor executor, Callable callable)
    {
        a3.r_2.h(executor, "Executor must not be null");
        y3.n_2 fa = new y3.n_2();
        A4.d_2 obj = new A4.d_2(18, fa, callable);
        executor.execute(obj);
        return fa;
    }

    public static final void checkOffsetAndCount(long $this$checkOffsetAndCount, long offset, long byteCount) {
        // ORing offset and byteCount is negative when either is, so one test covers both;
        // comparing size - offset with byteCount avoids the overflow that offset + byteCount could
        // hit. With size 10 and offset 4, a byteCount of 6 passes and 7 throws.
        if((offset | byteCount) < 0 || offset > $this$checkOffsetAndCount || $this$checkOffsetAndCount - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + $this$checkOffsetAndCount + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Iterates over vectorA's length, so vectorB must be at least that long; empty vectors give 0.
     */
    public static final float dotProduct(float[] vectorA, float[] vectorB) {
        int dimensions = vectorA.length;
        float product = 0f;
        for(int i = 0; i < dimensions; ++i) {
            product += vectorA[i] * vectorB[i];
        }
        return product;
    }

    /**
     * Draws the node onto the current canvas unless node.s is set: it sets up an optional layer
     * and clip, records the node as a dependency of the enclosing node, draws through a software
     * scope or through nodeState.c, then undoes the canvas changes in reverse order.
     */
    public static final void drawRenderNode(l0.d_2 drawScope, m0.b_2 node) {
        j0.o_2 canvas = drawScope.a0().o();
        m0.b_2 parentRenderNode = (m0.b_2)drawScope.a0().g;
        boolean indirection = node.s;
        if(!indirection) {
            node.a();
            m0.d_2 nodeState = node.a;
            boolean disposed = nodeState.v();
            if(!disposed) {
                // Any Throwable from k is caught and dropped, so a failure here does not stop the
                // drawing that follows.
                try {
                    nodeState.k(node.b, node.c, node, node.e);
                }
                catch(Throwable e) {
                }
            }
            // A positive u() puts m() on the canvas here, paired with g() near the end.
            boolean needsAlphaLayer = nodeState.u() > 0f;

            if(needsAlphaLayer)
                canvas.m();

            Canvas androidCanvas = j0.c_2.a(canvas);
            boolean isHardwareAccelerated = androidCanvas.isHardwareAccelerated();

            // Without hardware acceleration the node's offset and size become a rectangle in
            // canvas space: offset (10, 20) with size 100 by 50 gives left 10, top 20, right 110,
            // bottom 70.
            if(!isHardwareAccelerated) {
                long offset = node.t;
                float left = (int)(offset >> 32);
                float top = (int)(offset & 0xFFFFFFFFL);
                long renderNodeSize = node.u;
                float right = (int)(renderNodeSize >> 32) + left;
                float bottom = (int)(renderNodeSize & 0xFFFFFFFFL) + top;
                float layerAlpha = nodeState.a();
                int blendMode = nodeState.B();
                // A plain save is enough only when alpha is not below 1, the blend mode value is 3
                // and I() is not 1; any other case needs saveLayer with a paint carrying the alpha
                // and blend mode.
                if(!(layerAlpha < 1.0f) && blendMode == 3 && nodeState.I() != 1) {
                    androidCanvas.save();
                }
                else {
                    W2.o_2 paint = node.p;
                    // The paint is created once and cached on node.p, then reused for later
                    // frames.
                    if(paint == null) {
                        paint = j0.m_2.g();
                        node.p = paint;
                    }
                    paint.c(layerAlpha);
                    paint.d(blendMode);
                    paint.f(null);
                    androidCanvas.saveLayer(left, top, right, bottom, (Paint) paint.b);
                }
                androidCanvas.translate(left, top);
                androidCanvas.concat(nodeState.i());
            }

            // Clipping is applied only on the software path and only when node.w is set; the same
            // flag decides the restore near the end.
            boolean clippingEnabled = !isHardwareAccelerated && node.w;

            if(clippingEnabled) {
                canvas.d();
                Object outline = node.d();
                if(outline instanceof j0.D_2) {
                    j0.o_2.j(canvas, ((j0.D_2) outline).m());
                } else if(outline instanceof j0.E_2) {
                    // A cached path on node.m is rewound and refilled rather than allocated again;
                    // the first use creates and stores it.
                    j0.h_2 path = node.m;
                    if(path != null) {
                        path.a.rewind();
                    } else {
                        path = j0.j_2.a();
                        node.m = path;
                    }
                    j0.h_2.a(path, ((j0.E_2) outline).e);
                    canvas.b(path);
                } else if(outline instanceof j0.C_2) {
                    canvas.b(((j0.C_2) outline).e);
                }
            }

            if(parentRenderNode != null) {
                L.r_2 dependencies = parentRenderNode.r;
                // The enclosing node's dependency record must be tracking; otherwise j0.z_2.a is
                // called with the message below.
                if(!dependencies.a) {
                    j0.z_2.a("Only add dependencies during a tracking");
                }
                // A single dependency is stored alone in b; when a second arrives, both move into
                // a new J set in d and b is cleared, so only one of the two fields is in use at a
                // time.
                J dependencySet = (J) dependencies.d;
                if(dependencySet != null) {
                    dependencySet.a(node);
                } else if(dependencies.b != null) {
                    int emptyCapacity = ScatterMapKt.DefaultScatterCapacity;
                    J newJ = new J();
                    m0.b_2 previous = (m0.b_2) dependencies.b;
                    newJ.a(previous);
                    newJ.a(node);
                    dependencies.d = newJ;
                    dependencies.b = null;
                } else {
                    dependencies.b = node;
                }
                // Against the previous record: with a set in e the result is the negation of
                // l(node); with a single entry c equal to this node, c is cleared and the node is
                // not new; anything else is new and raises node.q by one.
                J oldDependencies = (J) dependencies.e;
                boolean isNewDependency;
                if(oldDependencies != null) {
                    isNewDependency = !oldDependencies.l(node);
                } else if(dependencies.c != node) {
                    isNewDependency = true;
                } else {
                    dependencies.c = null;
                    isNewDependency = false;
                }

                if(isNewDependency) {
                    node.q++;
                }
            }

            if(!j0.c_2.a(canvas).isHardwareAccelerated()) {
                l0.b_2 softwareScope = node.o;
                if(softwareScope == null) {
                    softwareScope = new l0.b_2();
                    node.o = softwareScope;
                }
                Y0.c_2 density = node.b;
                Y0.m_2 layoutDirection = node.c;
                // The draw context is switched to this node's density, direction, canvas, size and
                // layer for the call, and the finally block puts back the saved values even when
                // node.c throws.
                long packedSize = q4.a_2.P(node.u);
                A1.u_2 drawContext = softwareScope.f;
                l0.a_2 drawParams = ((l0.b_2) drawContext.h).e;
                Y0.c_2 previousDensity = drawParams.a;
                Y0.m_2 previousLayoutDirection = drawParams.b;
                j0.o_2 previousCanvas = drawContext.o();
                long previousSize = drawContext.r();
                m0.b_2 previousLayer = (m0.b_2) drawContext.g;
                drawContext.C(density);
                drawContext.D(layoutDirection);
                drawContext.B(canvas);
                drawContext.E(packedSize);
                drawContext.g = node;
                canvas.d();
                try {
                    node.c(softwareScope);
                } finally {
                    canvas.a();
                    drawContext.C(previousDensity);
                    drawContext.D(previousLayoutDirection);
                    drawContext.B(previousCanvas);
                    drawContext.E(previousSize);
                    drawContext.g = previousLayer;
                }
            } else {
                nodeState.c(canvas);
            }

            // Undo runs in the reverse order of setup: clip, then the alpha layer, then the
            // software save or layer.
            if(clippingEnabled) {
                canvas.a();
            }

            if(needsAlphaLayer) {
                canvas.g();
            }

            if(!isHardwareAccelerated) {
                androidCanvas.restore();
            }
        }
    }

    /**
     * Builds a task and passes the argument to l before returning it; despite its name the
     * parameter is the value given to the task, not a task.
     */
    public static y3.n_2 completedTask(Object task)
    {
        y3.n_2 fa = new y3.n_2();
        fa.l(task);
        return fa;
    }

    /**
     * Calculates the size of a number stored as packed floats and returns a new number stored
     * the same way of half that size.
     *
     * @param value packed floats for a number
     */
    public static final long halvePackedSize(long value)
    {
        // Each half is unpacked, divided by 2 and repacked with packFloatPair, so (100f, 50f)
        // becomes (50f, 25f); the sign is kept and NaN stays NaN.
        int firstInt = (int)(value >> 32);
        float firstFloat = Float.intBitsToFloat(firstInt);
        float scaledFirstFloat = firstFloat / 2.0F;
        int secondInt = (int)(value & 4294967295L);
        float secondFloat = Float.intBitsToFloat(secondInt);
        float scaledSecondFloat = secondFloat / 2.0F;

        return packFloatPair(scaledFirstFloat, scaledSecondFloat);
    }

}
