// Bridge: n4.ItemContent2, a copied name of kotlin.jvm.functions.Function4 (a lazy list's or grid's item content).
package n4;

public interface ItemContent2 extends kotlin.jvm.functions.Function4 {
}
