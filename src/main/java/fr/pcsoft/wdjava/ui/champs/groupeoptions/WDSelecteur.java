/*
 * Builds a radio group from its option fields and keeps the field's value as the number of the
 * checked option. Option views get ids 1, 2 and so on, so an id is both the option number and the
 * key afficherValeur uses to find the button.
 */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.Champ;

import java.util.ArrayList;
import java.util.List;

/** Sélecteur : un groupe de boutons radio ; sa valeur est le numéro de l'option cochée. */
public class WDSelecteur extends Champ {
	private final List<WDBoutonRadio> options = new ArrayList<WDBoutonRadio>();
	private int colonnes = 1;

	// L'option s'initialise ici (le code généré ne le fait pas).
	public void ajouterOption(WDBoutonRadio option) {
		// Each option is set up and linked to this selector before it is stored; options must be
		// added before the view is built, because creerWidget reads the list only once.
		option.initialiserObjet();
		option.setSuperChamp(this);
		options.add(option);
	}

	public void setParamOptions(boolean b, int colonnes, boolean b2, boolean b3, boolean b4) {
		this.colonnes = colonnes;
	}

	@Override
	protected View creerWidget(Context ctx) {
		RadioGroup groupe = new RadioGroup(ctx);
		// More than one column puts all options in a single row of equal widths; the column count
		// is not used beyond that.
		groupe.setOrientation(colonnes > 1 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
		for (int i = 0; i < options.size(); i++) {
			View rb = options.get(i).creerVue(ctx);
			rb.setId(i + 1);
			groupe.addView(rb, colonnes > 1 ? new RadioGroup.LayoutParams(0, RadioGroup.LayoutParams.WRAP_CONTENT, 1)
					: new RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT));
		}
		groupe.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup g, int id) {
				// The checked id is the option number, or -1 when the group's check is cleared.
				valeur = new WDEntier(id);
			}
		});
		return groupe;
	}

	@Override
	protected void afficherValeur(View v, WDObjet val) {
		// A number with no matching view, such as 0, leaves the check state unchanged.
		View rb = v.findViewById(val.getInt());
		if (rb instanceof RadioButton) {
			((RadioButton) rb).setChecked(true);
		}
	}

	@Override
	public WDObjet convertirValeur(WDObjet val) {
		return new WDEntier(val.getInt());
	}

	// Réglages d'apparence : sans effet ici.
	public void positionnerOptions() {
	}

	public void setValeurRenvoyeeParProgrammation(boolean b) {
	}

	public void setImageCoche(String image, int mode) {
	}
}
