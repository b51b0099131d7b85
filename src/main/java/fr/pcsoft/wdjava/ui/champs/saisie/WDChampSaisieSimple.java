package fr.pcsoft.wdjava.ui.champs.saisie;

/** Champ de saisie sur une ligne. */
public class WDChampSaisieSimple extends WDChampSaisie {
}
