// Runtime replacement (stubs/): the one base class of windows and controls. What changes the screen acts on the
// Android view (absolute position and size in dp); editor metadata is accepted here and goes no further.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.view.View;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDChamp extends WDObjet
{
	protected View vue;
	private String m_nom = "";

	protected View creerVue(Context contexte)
	{
		return new View(contexte);
	}

	public View getVue()
	{
		return vue;
	}

	public void initialiserObjet()
	{
		vue = creerVue(WDContexte.getActivite());
		vue.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
	}

	public void terminerInitialisation() {}
	public void activerEcoute() {}
	public void appliquerAgencement(int indiceAgencement) {}
	public void setFenetre(WDFenetre fenetre) {}

	public void setNom(String nom)
	{
		m_nom = nom;
		vue.setTag(nom);
	}

	public String getNom()
	{
		return m_nom;
	}

	public void setLibelle(String libelle) {}

	public void setPositionInitiale(int x, int y)
	{
		FrameLayout.LayoutParams p = (FrameLayout.LayoutParams) vue.getLayoutParams();
		p.leftMargin = dp(x);
		p.topMargin = dp(y);
		vue.setLayoutParams(p);
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		FrameLayout.LayoutParams p = (FrameLayout.LayoutParams) vue.getLayoutParams();
		p.width = dp(largeur);
		p.height = dp(hauteur);
		vue.setLayoutParams(p);
	}

	public void setVisibleInitial(boolean visible)
	{
		vue.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void setCouleurFond(int couleur)
	{
		vue.setBackgroundColor(couleur(couleur));
	}

	public void setImageFond(String image, int mode, int a, int b, int c)
	{
		int id = WDProjet.getInstance().getIdRessource(image);
		if (id != 0) vue.setBackgroundResource(id);
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		// Only the name can be read in this stub, and any other property throws
		// UnsupportedOperationException, whereas WinDev Mobile also lets code read a control's
		// other properties, such as its visibility.
		if (propriete != EWDPropriete.PROP_NOM) throw new UnsupportedOperationException(propriete.name());
		return new WDChaineU(m_nom);
	}

	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		// Only the title and visibility can be set in this stub, and every other property throws
		// UnsupportedOperationException, whereas WinDev Mobile also lets code assign a control's
		// other properties.
		if (propriete == EWDPropriete.PROP_TITRE) setLibelle(valeur.getString());
		else if (propriete == EWDPropriete.PROP_VISIBLE) setVisibleInitial(valeur.getBoolean());
		else throw new UnsupportedOperationException(propriete.name());
	}

	/** A font: its size (|taille|, in dp) and face. */
	public Paint creerPolice_GEN(String nom, double taille, int style)
	{
		Paint police = new Paint();
		police.setTextSize((float) Math.abs(taille));
		// The style argument is ignored and the face is always created as Typeface.NORMAL, whereas
		// a WinDev Mobile font also carries its bold or italic style.
		police.setTypeface(Typeface.create(nom, Typeface.NORMAL));
		return police;
	}

	/** An editor colour (0xBBGGRR) as an Android colour. */
	protected static int couleur(int bgr)
	{
		return Color.rgb(bgr & 0xFF, (bgr >> 8) & 0xFF, (bgr >> 16) & 0xFF);
	}

	protected int dp(int valeur)
	{
		return Math.round(valeur * vue.getResources().getDisplayMetrics().density);
	}

	// Accepted, not drawn: editor metadata, frames, states, alignments
	public void setQuid(long quid) {}
	public void setChecksum(String checksum) {}
	public void setType(int type) {}
	public void setMenuContextuelSysteme() {}
	public void setNote(String note, String noteUtilisateur) {}
	public void setNavigable(boolean navigable) {}
	public void setEtatInitial(int etat) {}
	public void setPlan(int plan) {}
	public void setTailleMin(int largeur, int hauteur) {}
	public void setTailleMax(int largeur, int hauteur) {}
	public void setAltitude(int altitude) {}
	public void setAncrageInitial(int ancrage, int a, int b, int c, int d, int e) {}
	public void setTauxParallaxe(int x, int y) {}
	public void setNumTab(int numero) {}
	public void setLettreAppel(char lettre) {}
	public void setPresenceLibelle(boolean presence) {}
	public void setCadreExterieur(Object cadre, int a, int b, int c, int d) {}
	public void setCadreRepos(Object cadre) {}
	public void setCadreSurvol(Object cadre) {}
	public void setCadreEnfonce(Object cadre) {}
	public void setImageEtat(int etat) {}
	public void setImageFondEtat(int etat) {}
	public void setImageFond9Images(int[] decoupe, int a, int b, int c, int d) {}
	public void setImage(String image, int a, int b, int c, Object d, Object e, Object f) {}
	public void setTypeBouton(short type) {}
	public void setTypeActionPredefinie(short type) {}
	public void setBoutonOnOff(boolean onOff) {}
	public void setLibelleVAlign(int alignement) {}
	public void setLibelleHAlign(int alignement) {}
	public void setStyleLibelleSurvol(int couleur, Paint police, int a, int b) {}
	public void setStyleLibelleEnfonce(int couleur, Paint police, int a, int b) {}
	public void setStyleLibelle(int couleur, Paint police, int a, int b, int c) {}
	public void setParamSecurite(boolean a, boolean b) {}
	public void setParamZoom(boolean zoom) {}
	public void setCouleur(int couleur) {}
	public void setAgencementEnEdition(int indice) {}
	public void setPositionFenetre(int position) {}
	public void setPersistant(boolean persistant) {}
	public void setGFI(boolean gfi) {}
	public void setAnimationFenetre(int animation) {}
	public void setCouleurTexteAutomatique(int couleur) {}
	public void setCouleurBarreSysteme(int couleur) {}
}
