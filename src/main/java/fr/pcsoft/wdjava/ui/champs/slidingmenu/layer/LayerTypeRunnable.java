/*
 * Applies one layer type to the sliding menu container's main view, menu view and, if present, its
 * secondary menu view, through the ApiCompat wrapper.
 */
package fr.pcsoft.wdjava.ui.champs.slidingmenu.layer;

import fr.pcsoft.wdjava.compat.api.ApiCompat;
import fr.pcsoft.wdjava.core.exceptions.WDException;

final class LayerTypeRunnable implements Runnable {
	final SlidingMenuContainer	owner;
	final int layerType;

	LayerTypeRunnable(final SlidingMenuContainer owner, final int layerType) {
		this.owner = owner;
		this.layerType = layerType;
	}

        @Override
        public final void run() {
            // A WDException from any call is swallowed, so the views after the failing one keep
            // their previous layer type.
            try {
                ApiCompat.getInstance().setLayerType(this.owner.getMainView(), this.layerType);
                ApiCompat.getInstance().setLayerType(this.owner.getMenuView(), this.layerType);
                // The secondary menu is optional and is skipped when absent.
                if (this.owner.getSecondaryMenuView() != null) {
                    ApiCompat.getInstance().setLayerType(this.owner.getSecondaryMenuView(), this.layerType);
                }
            } catch (WDException e) {}
        }
}
