/*
 * Encrypts credential fields in the JSON bodies of login, register and password-reset requests,
 * and returns every other body unchanged. The public RSA JWK text is read from a classpath
 * resource when the file's state is initialised. On first use that text is parsed into a key id
 * and an RSA key, which are cached in authKey. For each field except clientId, encryptForPath
 * builds a payload, encrypts it under a fresh AES-256-GCM key wrapped with RSA-OAEP-256, and
 * writes it as a five-part compact token under the field's own name.
 */
package app.auth

import app.core.jsonObjectOf
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.math.BigInteger
import java.security.KeyFactory
import java.security.SecureRandom
import java.security.interfaces.RSAPublicKey
import java.security.spec.MGF1ParameterSpec
import java.security.spec.RSAPublicKeySpec
import java.util.Base64
import java.util.UUID
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource
import javax.crypto.spec.SecretKeySpec

@JvmField val secureRandom = SecureRandom()
private val base64UrlEncoder = Base64.getUrlEncoder().withoutPadding()
private val base64UrlDecoder = Base64.getUrlDecoder()

private object CredentialResource

/**
 * If the resource is missing, loading throws and initialisation fails.
 */
@Volatile
var publicKeyJson: String = loadPublicKeyJson()

/**
 * Null until the first call that needs encryption. Concurrent first calls may each parse the key,
 * and they store equal results while publicKeyJson is unchanged.
 */
@Volatile
private var authKey: Pair<String, RSAPublicKey>? = null

private fun loadPublicKeyJson(): String =
    CredentialResource::class.java.getResourceAsStream("/credential-encryption-public.json")
        ?.use { it.readBytes().toString(Charsets.UTF_8) }
        ?: throw IllegalArgumentException("Falta la publica RSA del SDK")

private fun loadAuthKey(): Pair<String, RSAPublicKey> {
    val jwk = JsonParser.parseString(publicKeyJson).asJsonObject
    // Accepts only an RSA encryption key for RSA-OAEP-256 that has no private members (d, p or q).
    // A missing member reads as null, so the check fails.
    require(
        jwk["kty"]?.asString == "RSA" &&
            jwk["use"]?.asString == "enc" &&
            jwk["alg"]?.asString == "RSA-OAEP-256" &&
            !jwk.has("d") &&
            !jwk.has("p") &&
            !jwk.has("q"),
    ) { "Solo se admite la publica de Auth" }
    // n and e are base64url, unsigned and big-endian. A modulus shorter than 2048 bits is
    // rejected.
    val modulus = BigInteger(1, base64UrlDecoder.decode(jwk["n"].asString))
    require(modulus.bitLength() >= 2048)
    val key = KeyFactory.getInstance("RSA").generatePublic(
        RSAPublicKeySpec(modulus, BigInteger(1, base64UrlDecoder.decode(jwk["e"].asString))),
    ) as RSAPublicKey
    // kid must be present, non-blank and at most 128 characters long.
    return jwk["kid"].asString.also { require(it.isNotBlank() && it.length <= 128) } to key
}

private fun b64(bytes: ByteArray): String = base64UrlEncoder.encodeToString(bytes)

/**
 * The query string is ignored when matching paths. For example, "/api/password-reset?x=1" maps to
 * "/v1/auth/password/reset", and an unmatched path returns json as it was passed in.
 */
fun encryptForPath(path: String, json: String): String {
    val requestPath = path.substringBefore('?')
    val authPath = when {
        requestPath.endsWith("/password/reset") || requestPath.endsWith("/password-reset") -> "/v1/auth/password/reset"
        requestPath.endsWith("/login") -> "/v1/auth/login"
        requestPath.endsWith("/register") -> "/v1/auth/register"
        else -> return json
    }
    val body = JsonParser.parseString(json).asJsonObject
    // Example: a body with keys clientId, password and email gives [email, password]. Each payload
    // repeats this sorted list.
    val fields = body.keySet().filter { it != "clientId" }.let { if (it.size <= 1) it else it.sorted() }
    // Needs between 1 and 16 fields and none named payload. Otherwise it throws
    // IllegalArgumentException.
    require(fields.isNotEmpty() && fields.size <= 16 && "payload" !in fields)
    val (kid, rsaKey) = authKey ?: loadAuthKey().also { authKey = it }
    val header = jsonObjectOf(
        "alg" to "RSA-OAEP-256",
        "enc" to "A256GCM",
        "typ" to "caldelia-credential-fields+jwe",
        "kid" to kid,
    ).toString()
    val encodedHeader = b64(header.toByteArray(Charsets.UTF_8))
    // iat is in seconds. All tokens from one call share the same iat and jti.
    val now = System.currentTimeMillis() / 1000
    val jti = UUID.randomUUID().toString()
    val result = JsonObject()
    body["clientId"]?.let { value ->
        require(value.isJsonPrimitive && value.asJsonPrimitive.isString)
        result.add("clientId", value)
    }
    // Each field gets its own token. Its payload lists every field name but carries only that
    // field's value.
    fields.forEach { name ->
        val scopedFields = Gson().toJsonTree(fields)
        val payload = jsonObjectOf(
            "iat" to now,
            "jti" to jti,
            "path" to authPath,
            "fields" to scopedFields,
            "clientId" to body["clientId"],
            "body" to jsonObjectOf(name to body[name]),
        )
        // A fresh 32-byte content key is made for each field and wrapped with OAEP using SHA-256
        // and MGF1-SHA256.
        val key = ByteArray(32).also(secureRandom::nextBytes)
        val wrapped = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding").run {
            init(
                Cipher.ENCRYPT_MODE,
                rsaKey,
                OAEPParameterSpec(
                    "SHA-256",
                    "MGF1",
                    MGF1ParameterSpec.SHA256,
                    PSource.PSpecified.DEFAULT,
                ),
            )
            doFinal(key)
        }
        val iv = ByteArray(12).also(secureRandom::nextBytes)
        val encrypted = Cipher.getInstance("AES/GCM/NoPadding").run {
            init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"), GCMParameterSpec(128, iv))
            // SecretKeySpec keeps its own copy, so zeroing the array after init does not affect
            // the cipher.
            key.fill(0)
            // The ASCII-encoded header is the additional authenticated data, which binds the
            // header to the ciphertext and tag.
            updateAAD(encodedHeader.toByteArray(Charsets.US_ASCII))
            doFinal(payload.toString().toByteArray(Charsets.UTF_8))
        }
        // GCM output is the ciphertext followed by the 16-byte tag. The parts are header, wrapped
        // key, IV, ciphertext and tag.
        val compact = listOf(
            encodedHeader,
            b64(wrapped),
            b64(iv),
            b64(encrypted.copyOfRange(0, encrypted.size - 16)),
            b64(encrypted.copyOfRange(encrypted.size - 16, encrypted.size)),
        )
        result.addProperty(name, compact.joinToString("."))
    }
    val encoded = result.toString()
    // The whole result is capped at 16 KiB of UTF-8, and anything larger throws.
    require(encoded.toByteArray(Charsets.UTF_8).size <= 16 * 1024)
    return encoded
}
