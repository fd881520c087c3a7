package com.seldatro.manager.data.model

/** A row of the view model's BackupInfo list; nothing fills that list yet. */
class BackupInfo
