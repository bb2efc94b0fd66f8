package com.priratra.interaction.note
