// Bridge: errors.NoWhenBranchMatchedException, a copied name of kotlin.NoWhenBranchMatchedException (see D3.n_2).
package errors;

public class NoWhenBranchMatchedException extends D3.n_2 {
}
