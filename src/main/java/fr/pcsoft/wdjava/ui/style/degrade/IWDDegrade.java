package fr.pcsoft.wdjava.ui.style.degrade;

/** Fond en dégradé (l'écran de lancement n'en a pas). */
public interface IWDDegrade {
}
