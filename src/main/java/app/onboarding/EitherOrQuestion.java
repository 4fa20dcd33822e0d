/*
 * Holds one two-choice quiz question: a fixed key, the text shown as its title, and the two option
 * labels. Equality, hash and text form are all built from those four strings.
 */
package app.onboarding;

public final class EitherOrQuestion {
    /**
     * A fixed key such as "pacing preference" in QuizStepContent; the other three fields take
     * localized text.
     */
    public final String question;
    public final String title;
    public final String optionA;
    public final String optionB;

    public EitherOrQuestion(String q, String t, String a, String b) {
        this.question = q;
        this.title = t;
        this.optionA = a;
        this.optionB = b;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EitherOrQuestion)) {
            return false;
        }
        EitherOrQuestion that = (EitherOrQuestion) other;
        // Compares the four fields in declaration order with o4.j_2.a and returns false at the
        // first mismatch.
        if (!o4.j_2.a(this.question, that.question)) {
            return false;
        }
        if (!o4.j_2.a(this.title, that.title)) {
            return false;
        }
        if (!o4.j_2.a(this.optionA, that.optionA)) {
            return false;
        }
        if (!o4.j_2.a(this.optionB, that.optionB)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs all four fields non-null. With field hashes 1, 2, 3 and 4 it gives
        // ((1*31+2)*31+3)*31+4 = 31810; larger values wrap on int overflow.
        return (((((this.question.hashCode() * 31) + this.title.hashCode()) * 31) + this.optionA.hashCode()) * 31) + this.optionB.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EitherOrQuestion(q=");
        sb.append(this.question);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", a=");
        sb.append(this.optionA);
        sb.append(", b=");
        sb.append(this.optionB);
        sb.append(")");
        return sb.toString();
    }
}
