/*
 * Declares an open, memberless Application subclass that other application classes can extend.
 */
package com.belravel.core

import android.app.Application

open class CustomApplication: Application()
