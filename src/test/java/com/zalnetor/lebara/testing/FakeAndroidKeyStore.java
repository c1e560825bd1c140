/*
 * Supplies the "AndroidKeyStore" JCA provider that the JVM lacks. install() registers a provider
 * whose KeyStore and AES KeyGenerator share one static map from alias to key. The generator makes
 * a standard AES key of the requested size and files it under the spec's alias; the store then
 * looks keys up, lists and deletes them in that same map. Nothing is written out, so keys last
 * only as long as the JVM and are shared by every test in it.
 */
package com.zalnetor.lebara.testing;

import android.security.keystore.KeyGenParameterSpec;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.KeyGenerator;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;

/**
 * Test helper: the JVM has no "AndroidKeyStore" provider, which EncryptedSharedPreferences (SecurePrefHelper) needs
 * for its master key. This one keeps AES keys in memory under their aliases.
 */
public final class FakeAndroidKeyStore {
    /**
     * The provider name that callers ask for, used both to register the provider and to remove an
     * earlier copy.
     */
    private static final String NAME = "AndroidKeyStore";
    /**
     * Static and concurrent: every Store and AesGenerator instance reads and writes this one map,
     * and install() does not empty it.
     */
    private static final Map<String, Key> KEYS = new ConcurrentHashMap<>();

    private FakeAndroidKeyStore() {
    }

    /**
     * Security.addProvider returns -1 and changes nothing when a provider of that name is already
     * there. Removing it first makes each install take effect, and synchronized keeps two installs
     * from interleaving.
     */
    public static synchronized void install() {
        Security.removeProvider(NAME);
        // A provider added this way goes after all the JVM's own providers.
        Security.addProvider(new KeyStoreProvider());
    }

    static final class KeyStoreProvider extends Provider {
        KeyStoreProvider() {
            super(NAME, "1.0", "In-memory AndroidKeyStore for tests");
            // The JCA builds the class named here by reflection, which is why Store and
            // AesGenerator are public static classes with no-argument constructors.
            put("KeyStore." + NAME, Store.class.getName());
            // Found only when a caller asks this provider by name for AES. A plain
            // KeyGenerator.getInstance("AES") searches providers in priority order and reaches the
            // JVM's generator first.
            put("KeyGenerator.AES", AesGenerator.class.getName());
        }
    }

    public static final class AesGenerator extends KeyGeneratorSpi {
        /**
         * Set by engineInit; generating a key before that would dereference null.
         */
        private KeyGenParameterSpec spec;

        @Override
        protected void engineInit(SecureRandom random) {
            throw new UnsupportedOperationException("needs a KeyGenParameterSpec");
        }

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) {
            // Any spec other than a KeyGenParameterSpec fails here with a ClassCastException.
            spec = (KeyGenParameterSpec) params;
        }

        @Override
        protected void engineInit(int keysize, SecureRandom random) {
            throw new UnsupportedOperationException("needs a KeyGenParameterSpec");
        }

        @Override
        protected SecretKey engineGenerateKey() {
            try {
                // This lookup names no provider, so it gets the JVM's AES generator rather than
                // this class again.
                KeyGenerator generator = KeyGenerator.getInstance("AES");
                // The size comes from the spec, for example 256 gives a 256-bit key.
                generator.init(spec.getKeySize());
                SecretKey key = generator.generateKey();
                // Stored under the spec's alias, replacing any earlier key of that alias, so
                // Store.engineGetKey can return it later.
                KEYS.put(spec.getKeystoreAlias(), key);
                return key;
            } catch (Exception e) {
                // Wraps the checked lookup and init exceptions, since engineGenerateKey cannot
                // declare them.
                throw new IllegalStateException(e);
            }
        }
    }

    public static final class Store extends KeyStoreSpi {
        @Override
        public Key engineGetKey(String alias, char[] password) {
            // The password is ignored; an unknown alias gives null.
            return KEYS.get(alias);
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            return null;
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            return null;
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            // Reports the time of the call, not when the key was made.
            return new Date();
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            // Keeps only the key; the password and certificate chain are dropped.
            KEYS.put(alias, key);
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void engineDeleteEntry(String alias) {
            KEYS.remove(alias);
        }

        @Override
        public Enumeration<String> engineAliases() {
            // Enumerates the map's live key set, so aliases added or removed meanwhile may or may
            // not appear.
            return Collections.enumeration(KEYS.keySet());
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return KEYS.containsKey(alias);
        }

        @Override
        public int engineSize() {
            return KEYS.size();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            // Every stored entry is a key, so this matches engineContainsAlias.
            return KEYS.containsKey(alias);
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            return null;
        }

        /**
         * Nothing is saved; keys exist only in the static map.
         */
        @Override
        public void engineStore(OutputStream stream, char[] password) {
        }

        /**
         * Loading reads nothing, so KeyStore.load(null) just marks the store ready over whatever
         * the map already holds.
         */
        @Override
        public void engineLoad(InputStream stream, char[] password) {
        }
    }
}
