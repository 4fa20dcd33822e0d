package util

import java.net.URLEncoder

/** This text encoded for a URL query value (UTF-8, application/x-www-form-urlencoded). */
fun String.encode(): String = URLEncoder.encode(this, "UTF-8")
