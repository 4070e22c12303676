/*
 * Empty interface that only inherits the SmartRefreshLayout RefreshLayout API, adding nothing.
 */
package behavior;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public interface BehaviorMarkerC extends RefreshLayout {
}
