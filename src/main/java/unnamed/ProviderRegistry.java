/*
 * Builds the providers list once, at class initialization. A single DefaultServiceProvider is
 * passed through IteratorSequence and OnceSequence into a list. Any throwable while creating the
 * provider array becomes a ServiceConfigurationError.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ProviderRegistry {
	public static final List providers;

	static {
		Iterator iterator;
		try {
			iterator = Arrays.asList(new ServiceProvider[]{new DefaultServiceProvider()}).iterator();
		} catch (Throwable th) {
			throw new ServiceConfigurationError(th.getMessage(), th);
		}
		Iterator providerIterator = iterator;
		IteratorSequence realizingIterator = new IteratorSequence(providerIterator);
		OnceSequence sequence = new OnceSequence(realizingIterator);
		List list = Sequences.toList(sequence);
		providers = list;
	}
}
