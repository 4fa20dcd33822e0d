// Bridge: v.t_2, R8 name of foundation-layout's BoxScope (the receiver of material3's PullToRefreshBox content).
package v;

public interface t_2 extends androidx.compose.foundation.layout.BoxScope {
}
