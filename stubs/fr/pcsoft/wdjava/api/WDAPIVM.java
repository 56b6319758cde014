// Runtime replacement (stubs/): the virtual machine: not the simulator, and procedures run by name.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import java.lang.reflect.Method;

public final class WDAPIVM
{
	/**
	 * Always false here; the runtime's function is true when the code runs in the simulator.
	 */
	public static WDObjet enModeSimulateur()
	{
		return new WDObjet(false);
	}

	/** Runs the procedure of that name (case aside) of the project's collections. */
	public static WDObjet executeProcedure(String nom, WDObjet... parametres)
	{
		WDProjet projet = WDProjet.getInstance();
		try
		{
			for (String collection : projet.getNomCollectionProcedure())
			{
				for (Method procedure : Class.forName(projet.getPackageRacine() + ".wdgen." + collection).getMethods())
				{
					if (procedure.getName().equalsIgnoreCase("fWD_" + nom) && procedure.getParameterCount() == parametres.length)
					{
						return (WDObjet) procedure.invoke(null, (Object[]) parametres);
					}
				}
			}
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("Procédure " + nom, e);
		}
		throw new IllegalArgumentException("Procédure " + nom + " inconnue");
	}
}
