/*
 * Turns a single MutableState into a no-argument action whose effect depends on mode: clearing it,
 * setting a fixed Boolean, QuizStep or ProfileTab, flipping a Boolean or adding one to an int.
 * invoke always returns Unit. The state's content must match the mode, since the toggle and
 * increment cases cast the current value.
 */
package screens;

import Q.MutableState;

import app.onboarding.OnboardingAnswers;

import app.onboarding.QuizStep;

import api.ProfileTab;

import java.util.List;

import a4.Unit;

import n4.Function0;

public final class StateToggler implements n4.a_2 {

  /**
   * Values 0 to 28 have their own cases; any other value, negatives included, selects
   * ProfileTab.TASTE.
   */
  public final int mode;

  public final MutableState state;

  public StateToggler(MutableState state, int n) {
    this.mode = n;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    Unit u = Unit.INSTANCE;
    MutableState s = this.state;
    switch (this.mode) {
      case 0:
        s.setValue(null);
        break;
      case 1:
        s.setValue(false);
        break;
      case 2:
        // Requires a non-null Boolean in the state, since a null value throws on unboxing; modes 7
        // and 17 behave the same.
        s.setValue(!(boolean) s.getValue());
        break;
      case 3:
        s.setValue(true);
        break;
      case 4:
        s.setValue(false);
        break;
      case 5:
        s.setValue(true);
        break;
      case 6:
        s.setValue(false);
        break;
      case 7:
        s.setValue(!((boolean) s.getValue()));
        break;
      case 8:
        s.setValue(null);
        break;
      case 9:
        s.setValue(true);
        break;
      case 10:
        // Example: a state holding 2 becomes 3. The value must be a Number, and no bound is
        // checked, so Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
        s.setValue(((Number) s.getValue()).intValue() + 1);
        break;
      case 11:
        s.setValue(null);
        break;
      case 12:
        {
          // The answers list is read before the step changes, which initialises its holder.
          QuizStep step = QuizStep.HOW;
          List answers = OnboardingAnswers.EMPTY;
          s.setValue(step);
          break;
        }
      case 13:
        {
          QuizStep step = QuizStep.FREE_TEXT;
          List answers = OnboardingAnswers.EMPTY;
          s.setValue(step);
          break;
        }
      case 14:
        {
          QuizStep step = QuizStep.LOVED_WALL;
          List answers = OnboardingAnswers.EMPTY;
          s.setValue(step);
          break;
        }
      case 15:
        s.setValue(null);
        break;
      case 16:
        s.setValue(null);
        break;
      case 17:
        s.setValue(!(boolean) s.getValue());
        break;
      case 18:
        s.setValue(null);
        break;
      case 19:
        s.setValue(null);
        break;
      case 20:
        s.setValue(null);
        break;
      case 21:
        s.setValue(null);
        break;
      case 22:
        // Modes 22, 23 and 25 to 27 pick a profile tab; the default branch below picks TASTE.
        s.setValue(ProfileTab.SETTINGS);
        break;
      case 23:
        s.setValue(ProfileTab.FIND_FRIENDS);
        break;
      case 24:
        s.setValue(null);
        break;
      case 25:
        s.setValue(ProfileTab.EDIT_PROFILE);
        break;
      case 26:
        s.setValue(ProfileTab.FOLLOWERS);
        break;
      case 27:
        s.setValue(ProfileTab.FOLLOWING);
        break;
      case 28:
        s.setValue(true);
        break;
      default:
        s.setValue(ProfileTab.TASTE);
    }
    return u;
  }
}
