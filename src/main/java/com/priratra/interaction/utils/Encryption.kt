package com.priratra.interaction.utils

import android.util.Base64

import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec

/**
 * AES/CBC with a key derived from key and salt and a fixed iv, so the same text always gives the
 * same Base64 (NO_WRAP) output: stored keys can be found again by encrypting their names.
 */
class Encryption private constructor(private val key: SecretKeySpec, private val iv: ByteArray) {

    fun encryptOrNull(text: String?): String? = runCatching {
        Base64.encodeToString(cipher(Cipher.ENCRYPT_MODE).doFinal(text!!.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
    }.getOrNull()

    /**
     * Empty or non-cipher text gives null.
     */
    fun decryptOrNull(text: String?): String? {
        if (text.isNullOrEmpty()) return null
        return runCatching {
            String(cipher(Cipher.DECRYPT_MODE).doFinal(Base64.decode(text, Base64.NO_WRAP)), Charsets.UTF_8)
        }.getOrNull()
    }

    private fun cipher(mode: Int): Cipher {
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(mode, key, IvParameterSpec(iv))
        return cipher
    }

    companion object {
        @JvmStatic
        fun getDefault(key: String, salt: String, iv: ByteArray): Encryption? = runCatching {
            val spec = PBEKeySpec(key.toCharArray(), salt.toByteArray(Charsets.UTF_8), 1000, 256)
            val secret = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(spec).encoded
            Encryption(SecretKeySpec(secret, "AES"), iv)
        }.getOrNull()
    }
}
