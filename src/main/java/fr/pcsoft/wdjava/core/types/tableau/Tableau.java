package fr.pcsoft.wdjava.core.types.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.exceptions.DimensionException;
import fr.pcsoft.wdjava.core.poo.ObjetPoo;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDSerie;
import fr.pcsoft.wdjava.core.types.WDTypeBase;
import fr.pcsoft.wdjava.core.IndexUtils;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class Tableau extends WDTypeBase implements MutableTableau {

   
    /**
     * Indique le rang (à partir de 1) de la dimension que représente ce (sous-)tableau
     */
    protected int currentDepth;
   
   /**
    * Indique l'offset de remplissage du tableau.
    */
   protected int                offset          = 0;

   /**
    * Indique la position de lecture sur le tableau
    */
   protected int                position        = 0;

   /**
    * Indique si le tableau est un tableau statique ou pas.
    */
   protected boolean            fixed           = false;

   /**
    * Le nombre de dimension du tableau.
    */
   protected int                dimensionCount;

   /**
    * Indique la taille total du tableau.
    */
   protected int                size;

   /**
    * Indique par dimension la taille maximal du tableau.
    */
   protected int[]              bounds;

   /**
    * Indique le type des sous tableaux (c.a.d le type WinDev des éléments du tableau)
    */
   protected int                typeCode;

   /**
    * Liste des Tableau du tableau.
    */
   protected Tableau[]          subTableaux;

   /**
    * Tableau des éléments.
    */
   protected ArrayList<WDObjet> elements;    

   private static final String[] messageKeys = {xorDecode(toXorBuffer("")), xorDecode(toXorBuffer("")), xorDecode(toXorBuffer("")), xorDecode(toXorBuffer("")), xorDecode(toXorBuffer("")), xorDecode(toXorBuffer("")), xorDecode(toXorBuffer("")), xorDecode(toXorBuffer("")), xorDecode(toXorBuffer("")), xorDecode(toXorBuffer("")), xorDecode(toXorBuffer("")), xorDecode(toXorBuffer("")), xorDecode(toXorBuffer("")), xorDecode(toXorBuffer("")), xorDecode(toXorBuffer("")), xorDecode(toXorBuffer("")), xorDecode(toXorBuffer("")), xorDecode(toXorBuffer("")), xorDecode(toXorBuffer("")), xorDecode(toXorBuffer(""))};

   /**
    * Allocateur des éléments du tableau.
    */
   protected IWDAllocateur      allocator       = null;

  

   /**
    * Retourne la taille de la dimension passée en paramètre.<br>
    * Pour un tableau à une seule dimension, retourne le nombre d'éléments.
    * 
    * @param dimensionIndex
    *           l'indice de la dimension.
    * @return la taille de la dimension passée en paramètre.
    */
   private synchronized long getDimensionSize( int dimensionIndex ) {
      return dimensionCount == 1 ? getElementCount() : ( bounds != null && dimensionIndex > 0 && dimensionIndex <= bounds.length ? bounds[dimensionIndex - 1] : 0 );

   }

   /**
    * Effectue une affectation sur le tableau à partir d'une série.
    * 
    * @param serie -
    *           La série à affecter au tableau.
    * @param tableau -
    *           Le tableau recevant l'affectation de la série.
    */
   private void copySerie( WDSerie serie, Tableau tableau ) {
      // on extrait toutes les valeurs de la série
      WDObjet[] tabSerie = serie.getValeurs();
      // on effectue l'affectation
      int nLen = tabSerie.length; 
      WDObjet objVal;
      WDObjet objCur;
      for( int i = 0; i < nLen; ++i ) {
         objVal = tabSerie[i];
         //On récupère l'élément du tableau à affecter à la série
         objCur = tableau.get( i + 1 );
         if( objVal.isSerie() && objCur instanceof Tableau ) {
            copySerie( (WDSerie)objVal, (Tableau)objCur );
         } else {
            objCur.setValeur( objVal );
         }
      }
   }
   
   /**
    * Retourne le nombre d'éléments contenus dans la première dimension du tableau.
    * 
    * @return le nombre d'éléments dans la première dim du tableau.
    */
   private synchronized long getElementCount() {
      return elements != null ? elements.size() : ( subTableaux != null ? subTableaux.length : 0 );
   }
   

   /**
    * Retourne l'objet WD situé à l'indice passé en paramètre; cette méthode
    * permet d'obtenir une référence sur l'élément du tableau.<br>
    * Ainsi une modification sur l'objet retourné par cette méthode répercutera
    * ses changements sur l'élément du tableau à l'indice correspondant.
    * 
    * @param index
    *           L'index de l'élément du tableau.
    * @return L'objet WD situé à l'indice <i>i</i> du tableau s'il existe,
    *         <tt>null</tt> si l'indice est en dehors des bornes du tableau.
    */
   public final WDObjet getAt( long index ) {
      long[] indices = null;

      long longindex = index + 1;
      if (longindex > 0 && longindex <= getCount()) {
         int[] dimensions = getDimensions();
         int nbDimension = dimensions.length;
         indices = new long[nbDimension];
         int idxDimension = 0;

         double quotient = 0;
         double facteurDim = 0;
         for (int idxDim = 0; idxDim < nbDimension - 1; ++idxDim) {
            // Décomposition de l'indice linéaire en indices par dimension :
            // le facteur est le produit des tailles des dimensions suivantes.
            facteurDim = dimensions[idxDim + 1];
            for (int i = idxDim + 2; i < nbDimension; ++i) {
               facteurDim *= dimensions[i];
            }
            quotient = longindex / facteurDim;

            indices[idxDimension] = (int) Math.ceil(quotient);
            longindex -= Math.max(0, facteurDim * (indices[idxDimension] - 1));

            ++idxDimension;
         }
         indices[idxDimension] = longindex;
      } else {
         indices = null;
      }

      WDObjet result = null;
      if (indices == null) {
         result = null;
      } else {
         for (int idxDim = 0; idxDim < indices.length; ++idxDim) {
            if (result != null) {
               result = result.get(indices[idxDim]);
            } else {
               result = get(indices[idxDim]);
            }
         }
      }
      return result;
   }

   @Override
   public final WDObjet getChild( String nomProp ) {
      return null;
   }

   /**
    * Indique si le tableau chargé dans la cible est de même type que le tableau
    * source.<br>
    *
    * @param tableau
    *           Le tableau à comparer avec la cible de type tableau.
    * @return <code>true</code> si les tableaux sont compatible,
    *         <code>false</code> sinon.
    */
   protected abstract boolean isCompatibleWith( Tableau tableau );

   /**
    * Retourne le code du type du tableau.
    * 
    * @return Le code du type du tableau.
    */
   public final int getTypeCode() {
      return typeCode;
   }

   @Override
   public final Class getClasseWD() {
      return (typeCode == 37 || typeCode == 36 || typeCode == 111) && allocator != null ? allocator.getClasseWD() : null;
   }

   @Override
   public final synchronized long getCount() {
      long count = 0L;
      for( int iDimension = 1; iDimension <= getDimensionCount(); iDimension++ ) {
         if( iDimension == 1 ) {
            count = getElementCount();
         } else {
            count *= getDimensionSize( iDimension );
         }
      }

      return count;
   }

   @Override
   public WDObjet get( int indice ) {
      WDObjet retour;

      // Contrôle de l'indice.
      if( indice > 0 && indice <= size ) {
         if( elements == null ) {
            retour = subTableaux[IndexUtils.toZeroBasedIndex( indice )];
         } else {
            retour = elements.get( IndexUtils.toZeroBasedIndex( indice ) );
         }
      } else {
         WDErreurManager.signalerErreur( Messages.getFormattedMessage3( messageKeys[18], currentDepth + "", size + "", indice + "" ) );
         retour = null;
      }

      return retour;
   }

   @Override
   public WDObjet getClone() {
      Tableau vClone = (Tableau)super.getClone();

      // clonage de la liste d'éléments.
      if( elements != null ) {
         vClone.elements = new ArrayList<WDObjet>( elements.size() );
         for( int i = 0, nSize = elements.size(); i < nSize; i++ )
            vClone.elements.add( ( elements.get( i ) ).getClone() );
      }

      // clonage de la liste des sous-tableaux.
      if( subTableaux != null ) {
         // Clonage du vecteur.
         vClone.subTableaux = subTableaux.clone();
         // clonage de chaque sous-tableau.
         for( int i = 0, nSize = subTableaux.length; i < nSize; i++ )
            vClone.subTableaux[i] = (Tableau)subTableaux[i].getClone();
      }

      // Clonage des bornes.
      if( bounds != null ) {
         vClone.bounds = bounds.clone();
      }

      return vClone;
   }

   @Override
   public WDObjet getElement( String nomChamp ) {
      WDErreurManager.signalerErreur( Messages.getDefaultFormattedMessage( messageKeys[12] ) );
      return null;
   }

   @Override
   public String getNomType() {
      return Messages.getErrorMessage( messageKeys[3] );
   }

   @Override
   public WDEntier getOccurrence() {
      return new WDEntier( getCount() );
   }

   @Override
   public int getTypeVar() {
      return 34;
   }

   @Override
   public WDObjet getValeur() {
      return this;
   }

   @Override
   public WDBooleen getVide() {
      return new WDBooleen( getCount() == 0 );
   }

  

   @Override
   public boolean isEvaluable() {
      return false;
   }

   @Override
   public boolean isTableau() {
      return true;
   }

   /**
    * Retourne le nombre de dimensions du tableau.
    * 
    * @return le nombre de dimensions.
    */
   public final synchronized int getDimensionCount() {
      return dimensionCount;
   }

   /**
    * @return Retourne la liste des bornes par dimension.
    */
   public final int[] getDimensions() {
      int[] dims = new int[dimensionCount];
      for( int iDim = 1; iDim <= dims.length; iDim++ ) {
         dims[iDim - 1] = (int)getDimensionSize( iDim );
      }
      return dims;
   }

   /**
    * Retourne la liste des tableaux composant le tableau courant.
    * 
    * @return la liste des tableaux.
    */
   public final Tableau[] getSubTableaux() {
      return subTableaux;
   }

   /**
    * Retourne la liste des éléments du tableau courant.
    * 
    * @return la liste des éléments.
    */
   public final ArrayList<WDObjet> getElements() {
      return elements;
   }

   /**
    * {@inheritDoc}
    * <p>
    * Prise en compte de l'option "Affectation de tableau par copie"
    */
   @Override
   public void setValeur( WDObjet objet ) {
      boolean bParCopie = WDProjet.getInstance().isAffectationTableauParCopie();
      // Si l'objet passé en paramètre est un tableau et possède le même type
      // d'élément que la cible
      if( objet.isTableau() && isCompatibleWith( (Tableau)objet ) ) {
         if( bParCopie ) {
            copyFrom( (MutableTableau) objet );
         } else {
            // On "raffine" le type afin de récupérer les données nécessaire à la copie
            Tableau tabObj = (Tableau) objet;
            // On copie les membres du tableau source
            this.fixed = tabObj.fixed;
            this.allocator = tabObj.allocator;
            this.currentDepth = tabObj.currentDepth;
            this.offset = tabObj.offset;
            this.dimensionCount = tabObj.dimensionCount;
            this.size = tabObj.size;
            this.bounds = tabObj.bounds;
            this.typeCode = tabObj.typeCode;
            this.subTableaux = tabObj.subTableaux;
            this.elements = tabObj.elements;
            this.position = 0;
         }
      } else {
         // Sinon: Si l'objet passé en paramètre est nul,
         if( objet.isValeurNull() ) {
            // on remet à zéro la cible
            this.fixed = false;
            this.currentDepth = 0;
            this.offset = 0;
            this.dimensionCount = 0;
            this.size = 0;
            this.bounds = null;
            this.position = 0;
            reset();

            this.elements = null;
            this.subTableaux = null;
         } else {
            // Sinon: si l'objet est une série,
            if( objet.isSerie() ) {
               WDSerie serie = (WDSerie)objet;
               // on crée un tableau à 10 dimensions placées à -1.
               int[] tabDim = new int[10];
               Arrays.fill( tabDim, -1 );

               // on détermine les dimensions de la série
               try {
                  serie.calculerDimensions( tabDim, 0, false );
               } catch( DimensionException erreurOutOfRange ) {
                  WDErreurManager.signalerErreur( Messages.getDefaultFormattedMessage( messageKeys[4] ) );
               }

               // Indique s'il faut dimensionner le tableau à la série.
               boolean bDimensionnerTableau = false;
               // compte le nombre de dimension de la série
               int nNbdim = 0;

               // On teste les différentes dimensions:
               for( int i = 0, nNb = 10; i < nNb; i++ ) {
                  // Longueur de la dim. du tableau de la série, à la pos i.
                  if( tabDim[i] >= 0 ) {
                     // On incrémente le nb de dim de la série
                     nNbdim++;

                     if( nNbdim > dimensionCount ) {
                        if( allocator != null ) {
                           if( !allocator.isDynamique() && ObjetPoo.class.isAssignableFrom( allocator.getClasseWD() ) ) {
                              // on décrémente nNbdim pour ne pas prendre en
                              // compte cette dim
                              nNbdim--;
                           } else {
                              WDErreurManager
                                    .signalerErreur( Messages.getSecondaryFormattedMessage2( messageKeys[5], String.valueOf( nNbdim ), String.valueOf( dimensionCount ) ) );
                           }
                        } else {
                           WDErreurManager.signalerErreur( Messages.getSecondaryFormattedMessage2( messageKeys[5], String.valueOf( nNbdim ), String.valueOf( dimensionCount ) ) );
                        }
                     }

                     if( ( dimensionCount == 1 && tabDim[i] > size ) || tabDim[i] > bounds[i] ) {
                        if( isTableauFixe() ) {
                           // la longueur de la série est plus grande que this
                           // par conséquent on force sa longueur à la taille de la
                           // dimension dans this.
                           tabDim[i] = bounds[i];

                        } else {
                           // tableau non fixe : on prend les vraies dimensions
                           bDimensionnerTableau = true;
                         
                        }
                     } else {
                        tabDim[i] = bounds[i];
                     }
                  } else {
                     break;
                  }
               }
               // si les deux tableaux ne sont pas de dimension identique, on déclenche
               // une erreur.
               if( nNbdim != dimensionCount ) {
                  WDErreurManager.signalerErreur( Messages.getSecondaryFormattedMessage2( messageKeys[5], String.valueOf( nNbdim ), String.valueOf( dimensionCount ) ) );               

               }

               // si nécessaire, on dimensionne le tableau aux dimensions de la série.
               if( bDimensionnerTableau ) {
                  // dimensions de la série
                  int[] dimensions = new int[dimensionCount];
                  System.arraycopy( tabDim, 0, dimensions, 0, dimensionCount );

                  setDimensions( dimensions, 0 );
                 
               }

               // On effectue l'affectation de la série vers le tableau
               copySerie( serie, this );

            } else {
               if( currentDepth == 1 ) {
                  WDErreurManager.signalerErreur( Messages.getDefaultFormattedMessage( messageKeys[15] ) );
               } else {
                  WDErreurManager.signalerErreur( Messages.getSecondaryFormattedMessage2( messageKeys[14], dimensionCount + "", ( currentDepth - 1 ) + "" ) );
               }
            }
         }
      }
     
   }

   protected void reset() {
      
   }
   
   // Fonction de décodage des chaînes
   private static String xorDecode(char[] buffer) {
      int length = buffer.length;
      for (int i = 0; length > i; ++i) {
         int xorValue = 0;
         switch (i % 5) {
            case 0:
               xorValue = 0x51;
               break;
            case 1:
               xorValue = 0x57;
               break;
            case 2:
               xorValue = 0x0D;
               break;
            case 3:
               xorValue = 0x2F;
               break;
            default:
               xorValue = 0x25;
               break;
         }
         buffer[i] = (char) (buffer[i] ^ xorValue);
      }
      return new String(buffer).intern();
   }
   
   private static char[] toXorBuffer(String clearText) {
      char[] xorText = clearText.toCharArray();
      if (xorText.length == 1) {
         xorText[0] = (char) (xorText[0]^0x25);
      }
      return xorText;
   }
}
