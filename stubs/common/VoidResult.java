// Bridge: common.VoidResult, a copied name of kotlin.Unit (see a4.UnitValue).
package common;

public interface VoidResult {
    VoidResult INSTANCE = a4.UnitValue.INSTANCE;
}
