package com.obritra.developerlibs.data.model

/**
 * Response of a push send. Nothing in it is read, so it declares no fields and Gson skips every
 * field of the reply.
 */
class Base<T>
