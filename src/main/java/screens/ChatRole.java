package screens;

/**
 * Author of a chat turn: the user or the assistant.
 */
public enum ChatRole {
  /**
   * Turns written by the person using the app.
   */
  USER,
  ASSISTANT,
}
