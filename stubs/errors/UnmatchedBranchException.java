// Bridge: errors.UnmatchedBranchException, a copied name of kotlin.NoWhenBranchMatchedException (see D3.n_2).
package errors;

public class UnmatchedBranchException extends D3.n_2 {
}
