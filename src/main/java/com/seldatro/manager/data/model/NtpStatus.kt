package com.seldatro.manager.data.model

/** A row of the view model's NtpStatus list; nothing fills that list yet. */
class NtpStatus
