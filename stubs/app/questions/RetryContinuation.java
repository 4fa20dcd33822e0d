// Bridge: app.questions.RetryContinuation, a copied name of kotlin's AbstractCollection (the collection whose own elements the array formatting folded into QuizUtils prints; itself it prints as a marker).
package app.questions;

public abstract class RetryContinuation extends kotlin.collections.AbstractCollection<Object> {
}
