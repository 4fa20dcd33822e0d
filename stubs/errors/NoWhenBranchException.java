// Bridge: errors.NoWhenBranchException, a copied name of kotlin.NoWhenBranchMatchedException (see D3.n_2).
package errors;

public class NoWhenBranchException extends D3.n_2 {
}
